/*
 * Message-logger contract with a single call reporting that no transaction manager was found.
 */
package org.apache.activemq.artemis.service.extensions;

public interface ActiveMQServiceExtensionLogger {

    void transactionManagerNotFound();

}
