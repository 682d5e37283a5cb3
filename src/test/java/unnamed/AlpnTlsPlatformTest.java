/*
 * Tests AlpnTlsPlatform against the JDK's own TLS provider. The first test checks that
 * configureProtocols rejects a null list and writes the ALPN names in order without HTTP/1.0. The
 * second checks that getSelectedProtocol returns null both before a handshake and after one in
 * which no protocol was negotiated.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.Arrays;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import org.junit.Test;

public class AlpnTlsPlatformTest {
    private final AlpnTlsPlatform platform = new AlpnTlsPlatform();

    // The JDK's own provider: Robolectric tests in the same JVM install Conscrypt first.
    private static SSLContext jsse() throws Exception {
        // Removing the provider affects the whole JVM for the rest of the run, not only this
        // context.
        java.security.Security.removeProvider("Conscrypt");
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(null, null, null);
        return context;
    }

    @Test
    public void configureProtocolsDropsHttp10AndKeepsOrder() throws Exception {
        // Fails at once if the platform reports no ALPN support on this JVM.
        assertTrue(AlpnTlsPlatform.alpnSupported);
        SSLSocket socket = (SSLSocket) jsse().getSocketFactory().createSocket();
        assertThrows(NullPointerException.class, () -> platform.configureProtocols(socket, "a.test", null));
        // Example: [HTTP_2, HTTP_1_0, HTTP_1_1] becomes {"h2", "http/1.1"}, keeping the order.
        platform.configureProtocols(socket, "a.test", Arrays.asList(HttpProtocol.HTTP_2, HttpProtocol.HTTP_1_0, HttpProtocol.HTTP_1_1));
        assertArrayEquals(new String[] {"h2", "http/1.1"}, socket.getSSLParameters().getApplicationProtocols());
    }

    @Test
    public void getSelectedProtocolMapsNullAndEmptyToNull() throws Exception {
        // Before a handshake the socket reports null.
        assertNull(platform.getSelectedProtocol((SSLSocket) jsse().getSocketFactory().createSocket()));
        // After a handshake without ALPN it reports "".
        File file = File.createTempFile("tls", ".p12");
        // keytool writes the keystore itself, so the empty temp file is removed before it runs.
        file.delete();
        // Creates a self-signed EC key pair in a PKCS12 file protected by a throwaway password;
        // waitFor blocks until keytool has finished.
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", file.getPath(),
                "-storepass", "secret", "-keyalg", "EC", "-dname", "CN=t").start().waitFor();
        // The same store supplies both key and trust material, so each side accepts the other's
        // certificate.
        KeyStore store = KeyStore.getInstance(file, "secret".toCharArray());
        // The store is already loaded into memory, so the file is no longer needed.
        file.delete();
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keys.init(store, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        // Port 0 takes any free loopback port, with a backlog of 1.
        try (ServerSocket server = context.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (SSLSocket accepted = (SSLSocket) server.accept()) {
                    accepted.startHandshake();
                    // Reading one byte keeps the server side open until the client closes; IO
                    // errors at shutdown are ignored.
                    accepted.getInputStream().read();
                } catch (IOException ignored) {
                }
            }).start();
            try (SSLSocket client = (SSLSocket) context.getSocketFactory().createSocket(server.getInetAddress(), server.getLocalPort())) {
                client.startHandshake();
                // Neither side set application protocols, so the JDK reports an empty string,
                // which the platform must map to null.
                assertEquals("", client.getApplicationProtocol());
                assertNull(platform.getSelectedProtocol(client));
            }
        }
    }
}
