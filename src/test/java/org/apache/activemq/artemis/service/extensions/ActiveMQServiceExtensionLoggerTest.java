/*
 * Checks that calling the logger interface emits a warning through java.util.logging. Each test
 * instance hooks a capturing handler onto the JUL logger "test", logs once, then inspects the
 * first captured record.
 */
package org.apache.activemq.artemis.service.extensions;

import static org.junit.Assert.assertEquals;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.jboss.logging.Logger;
import org.junit.Test;

public class ActiveMQServiceExtensionLoggerTest {

    /**
     * Each record published to the handler lands here; the tests read index 0, so their own call
     * must be the first one logged.
     */
    private final List<LogRecord> records = new ArrayList<>();

    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger("test");

    {
        julLogger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        });
    }

    @Test
    public void logsWarningFromCaller() {
        // The category "test" matches the JUL logger carrying the handler, which is how the record
        // reaches the list.
        Logger.getMessageLogger(MethodHandles.lookup(), ActiveMQServiceExtensionLogger.class, "test").transactionManagerNotFound();
        LogRecord record = records.get(0);
        assertEquals(Level.WARNING, record.getLevel());
        assertEquals("AMQ352000: Attempted to locate a Transaction Manager but none found.", record.getMessage());
        // The record must name the test as its source, not the logger implementation.
        assertEquals(getClass().getName(), record.getSourceClassName());
    }

    @Test
    public void subclassOverridesText() {
        // Only the message text method is overridden, so the logged text comes from that method.
        new ActiveMQServiceExtensionLogger_$logger(Logger.getLogger("test")) {
            protected String transactionManagerNotFound$str() {
                return "AMQ352000: other";
            }
        }.transactionManagerNotFound();
        assertEquals("AMQ352000: other", records.get(0).getMessage());
    }

}
