// Stand-in for okhttp3's RealConnectionPool cleanup task under a descriptive name.
package unnamed;

/** The named task that cleans up its pool. */
public final class PoolCleanupTask {
    public final ConnectionPool pool;
    public final String name;

    public PoolCleanupTask(ConnectionPool pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
