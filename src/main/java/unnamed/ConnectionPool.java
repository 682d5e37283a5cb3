/*
 * Keeps pooled connections in a concurrent queue, hands a matching connection to a call, and
 * detects calls that were dropped without being closed. keepAliveNanos sets the idle allowance.
 * The route queue comes from the given scheduler, and the cleanup task is named after the library.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue connections;
    public final WorkQueue routeDatabase;
    public final PoolCleanupTask cleanupTask;

    public ConnectionPool(TaskScheduler connectionPool) {
        // Five minutes.
        keepAliveNanos = 300000000000L;
        routeDatabase = connectionPool.newQueue();
        String name = StringBuilderUtil.appendToString(new StringBuilder(), UtcZone.libraryName, " ConnectionPool");
        cleanupTask = new PoolCleanupTask(this, name);
        connections = new ConcurrentLinkedQueue();
    }

    /**
     * Scans connections in queue order and attaches the first eligible one to call, checking each
     * under its own lock. With requireMultiplexed set, connections without a multiplexedConnection
     * are skipped. Returns false when none fits.
     */
    public final boolean acquireConnection(HostAddress address, PendingCall call, ArrayList routes, boolean requireMultiplexed) {
        Iterator iterator = connections.iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            synchronized (connection) {
                if (requireMultiplexed && connection.multiplexedConnection == null) {
                    continue;
                }
                if (connection.isEligible(address, routes)) {
                    call.attachConnection(connection);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes call references whose referent has been cleared, logging each one as a leak and
     * barring new exchanges on the connection. Returns the number of live calls left.
     */
    public final int pruneLeakedCalls(PooledConnection connection, long input) {
        ArrayList refs = connection.calls;
        int i = 0;
        while (i < refs.size()) {
            Reference reference = (Reference) refs.get(i);
            if (reference.get() != null) {
                i++;
                continue;
            }
            CallReference callReference = (CallReference) reference;
            String message = "A connection to " + connection.route.address.url
                    + " was leaked. Did you forget to close a response body?";
            PlatformLogger.current.logLeak(callReference.creationTrace, message);
            refs.remove(i);
            connection.noNewExchanges = true;
            if (refs.isEmpty()) {
                // Backdating by keepAliveNanos makes the connection look as if it had already
                // idled for the full period; for example, input 1000 gives 1000 - 300000000000.
                connection.idleAtNanos = input - this.keepAliveNanos;
                return 0;
            }
        }
        return refs.size();
    }
}
