/*
 * Tests how ConnectionPool picks a pooled connection for a call, and how it cleans up calls whose
 * references were cleared. The test treats a PooledConnection built with a non-null second
 * argument as multiplexed. allocationLimit bounds how many calls a connection takes.
 * pruneLeakedCalls is checked through the records it writes to the okhttp3.OkHttpClient logger.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class ConnectionPoolTest {
    private final HostAddress a = new HostAddress("https://a.test/");
    private final HostAddress b = new HostAddress("https://b.test/");

    @Test
    public void acquireConnectionTakesFirstEligibleAndRespectsRequireMultiplexed() {
        ConnectionPool pool = new ConnectionPool(new TaskScheduler());
        PooledConnection toB = new PooledConnection(new ConnectionRoute(b), null);
        PooledConnection http1 = new PooledConnection(new ConnectionRoute(a), null);
        PooledConnection http2 = new PooledConnection(new ConnectionRoute(a), new Object());
        // Raising allocationLimit lets http1 accept a call.
        http1.allocationLimit = 2;
        pool.connections.add(toB);
        pool.connections.add(http1);
        pool.connections.add(http2);

        PendingCall first = new PendingCall(null);
        // toB is skipped for its host and http1 comes before http2, so first takes http1, and the
        // connection keeps a reference back to the call.
        assertTrue(pool.acquireConnection(a, first, new ArrayList(), false));
        assertSame(http1, first.connection);
        assertSame(first, ((CallReference) http1.calls.get(0)).get());

        PendingCall second = new PendingCall(null);
        // With multiplexing required, http1 is passed over for http2.
        assertTrue(pool.acquireConnection(a, second, new ArrayList(), true));
        assertSame(http2, second.connection);
        // b has only a non-multiplexed connection and c has none at all, so both requests fail.
        assertFalse(pool.acquireConnection(b, new PendingCall(null), new ArrayList(), true));
        assertFalse(pool.acquireConnection(new HostAddress("https://c.test/"), new PendingCall(null), new ArrayList(), false));
    }

    @Test
    public void pruneLeakedCallsDropsClearedReferencesAndLogs() {
        ArrayList<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() {}
            @Override public void close() {}
        };
        // A handler on this logger's name captures what the pool logs about leaks.
        Logger logger = Logger.getLogger("okhttp3.OkHttpClient");
        logger.addHandler(handler);
        try {
            ConnectionPool pool = new ConnectionPool(new TaskScheduler());
            PooledConnection connection = new PooledConnection(new ConnectionRoute(a), null);
            connection.allocationLimit = 2;
            Throwable trace = new Throwable("allocated here");
            PendingCall live = new PendingCall(null);
            PendingCall leaked = new PendingCall(trace);
            live.attachConnection(connection);
            // Clearing the second call's reference stands for a call dropped without being
            // released; live stays referenced.
            leaked.attachConnection(connection);
            ((CallReference) connection.calls.get(1)).clear();

            // The return value is the number of calls still attached. The one leak is logged with
            // the trace captured when leaked was created, and the connection is closed to new
            // exchanges.
            assertEquals(1, pool.pruneLeakedCalls(connection, 10_000_000_000L));
            assertEquals(1, records.size());
            assertEquals("A connection to https://a.test/ was leaked. Did you forget to close a response body?",
                    records.get(0).getMessage());
            assertSame(trace, records.get(0).getThrown());
            assertTrue(connection.noNewExchanges);
            // While a call remains, idleAtNanos is Long.MAX_VALUE.
            assertEquals(Long.MAX_VALUE, connection.idleAtNanos);

            ((CallReference) connection.calls.get(0)).clear();
            assertEquals(0, pool.pruneLeakedCalls(connection, 10_000_000_000L));
            assertTrue(connection.calls.isEmpty());
            // Once no calls are left, idleAtNanos is set to now minus 300 000 000 000 ns: 10 000
            // 000 000 − 300 000 000 000 = −290 000 000 000.
            assertEquals(-290_000_000_000L, connection.idleAtNanos);
            assertEquals(2, records.size());
        } finally {
            // Removed in finally so that later tests do not feed this list.
            logger.removeHandler(handler);
        }
    }
}
