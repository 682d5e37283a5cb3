// Stand-in for okhttp3's RealCall under a descriptive name.
package unnamed;

/** A call that holds at most one pooled connection. */
public final class PendingCall {
    public final Object creationTrace;
    public PooledConnection connection;

    public PendingCall(Object creationTrace) {
        this.creationTrace = creationTrace;
    }

    /** Takes connection and adds a weak reference to this call to its calls. */
    public final void attachConnection(PooledConnection connection) {
        if (this.connection != null) {
            throw new IllegalStateException("Check failed.");
        }
        this.connection = connection;
        connection.calls.add(new CallReference(this, creationTrace));
    }
}
