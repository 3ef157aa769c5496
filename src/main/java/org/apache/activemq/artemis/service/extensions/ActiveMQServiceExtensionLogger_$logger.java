/*
 * Implements the service-extension logger by passing each message to the wrapped JBoss Logging
 * logger held by the delegating base class, with the message text kept in its own protected
 * method.
 */
package org.apache.activemq.artemis.service.extensions;

public class ActiveMQServiceExtensionLogger_$logger extends org.jboss.logging.DelegatingBasicLogger implements org.apache.activemq.artemis.service.extensions.ActiveMQServiceExtensionLogger, org.jboss.logging.BasicLogger, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private static final String FQCN = org.apache.activemq.artemis.service.extensions.ActiveMQServiceExtensionLogger_$logger.class.getName();

    public ActiveMQServiceExtensionLogger_$logger(org.jboss.logging.Logger log) {
        super(log);
    }

    /**
     * The root locale keeps message formatting independent of the host's default locale.
     */
    private static final java.util.Locale LOCALE = java.util.Locale.ROOT;

    protected java.util.Locale getLoggingLocale() {
        return ActiveMQServiceExtensionLogger_$logger.LOCALE;
    }

    @Override
    public final void transactionManagerNotFound() {
        // Logs at WARN with no throwable and no parameters; FQCN lets the backend skip this class
        // when finding the caller.
        super.log.logv(FQCN, org.jboss.logging.Logger.Level.WARN, null, transactionManagerNotFound$str(), new Object[0]);
    }

    protected String transactionManagerNotFound$str() {
        return "AMQ352000: Attempted to locate a Transaction Manager but none found.";
    }

}
