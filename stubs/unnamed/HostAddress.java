// Stand-in for okhttp3's Address under a descriptive name.
package unnamed;

/** A server address, equal to another with the same url. */
public final class HostAddress {
    public final String url;

    public HostAddress(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostAddress && ((HostAddress) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
