// Stand-in for okhttp3's RealConnection under a descriptive name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A pooled connection: its route, the calls using it and its idle state. */
public final class PooledConnection {
    public final ConnectionRoute route;
    /** The HTTP/2 connection, or null for HTTP/1. */
    public final Object multiplexedConnection;
    /** How many calls may share it: 1 for HTTP/1. */
    public int allocationLimit = 1;
    public final ArrayList calls = new ArrayList();
    public boolean noNewExchanges;
    public long idleAtNanos = Long.MAX_VALUE;

    public PooledConnection(ConnectionRoute route, Object multiplexedConnection) {
        this.route = route;
        this.multiplexedConnection = multiplexedConnection;
    }

    /** True when it takes new exchanges, has room for another call and goes to address. */
    public final boolean isEligible(HostAddress address, List routes) {
        return !noNewExchanges && calls.size() < allocationLimit && route.address.equals(address);
    }
}
