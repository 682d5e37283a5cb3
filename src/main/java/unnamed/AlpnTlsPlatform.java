/*
 * Sets the ALPN protocol list on a JSSE socket and reads back the negotiated protocol, after a
 * one-time static check of whether the running Java offers ALPN. configureProtocols must run
 * before the handshake so the names are offered; getSelectedProtocol runs after it and turns each
 * no-result case into null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnTlsPlatform extends TlsPlatform {
    public static final boolean alpnSupported;

    // ALPN is available from Java 9 on, or when SSLSocket exposes getApplicationProtocol
    static {
        Integer version;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            version = StringPrefixes.parseIntOrNull(property);
        } else {
            version = null;
        }
        boolean supported = false;
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            }
        } else {
            // Reached only when the property is missing or parseIntOrNull gives null; then the
            // presence of the method alone decides.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                supported = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        alpnSupported = supported;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        // Throws NullPointerException at once for a null list.
        protocols.getClass();
        SSLParameters sslParameters = socket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 is dropped from the offer; a list holding only it yields an empty array.
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((HttpProtocol) it2.next()).protocolName);
        }
        sslParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // getSSLParameters hands back a copy, so the changes take effect only when written back
        // here.
        socket.setSSLParameters(sslParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // JSSE gives null before negotiation and an empty string when ALPN was not used; both
            // map to null, as does a socket that throws UnsupportedOperationException.
            if (applicationProtocol == null) {
                return null;
            }
            if (applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
