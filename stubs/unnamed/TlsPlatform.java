// Stand-in for okhttp3.internal.platform's Platform (its TLS part) under a descriptive name.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public abstract class TlsPlatform extends PlatformLogger {
    /** Sets the ALPN protocols (HttpProtocol values) offered on socket. */
    public abstract void configureProtocols(SSLSocket socket, String hostname, List protocols);

    /** The negotiated protocol name, or null. */
    public abstract String getSelectedProtocol(SSLSocket socket);
}
