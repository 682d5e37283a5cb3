// Stand-in for okhttp3's Route under a descriptive name.
package unnamed;

/** The address a connection was made to. */
public final class ConnectionRoute {
    public final HostAddress address;

    public ConnectionRoute(HostAddress address) {
        this.address = address;
    }
}
