/*
 * Tests UrlDownloader against an in-process HttpServer on the loopback address. The download
 * helper builds a DownloadSpec with the given checksum, points the downloader at the local server
 * and collects every listener event into events. The tests check a successful download with
 * progress and completion events, a checksum mismatch that throws and leaves no files behind, and
 * an HTTP error that throws IOException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UrlDownloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    /**
     * Sized so the download reports progress more than once before completion, which the event
     * count asserts.
     */
    private final byte[] body = new byte[150_000];
    private final List<Object> events = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        for (int i = 0; i < body.length; i++) {
            // Each byte is the low byte of its index, so any misplaced or missing data changes the
            // content.
            body[i] = (byte) i;
        }
        // Port 0 lets the system choose a free port, which download reads back from getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/files/a.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void download(String path, String sha256, File temp, File target) {
        // Only the checksum and path vary between calls; the spec's other fields are fixed.
        DownloadSpec spec = new DownloadSpec(1, 1, "1.0", 1, "stable", 24, 34, "universal", EmptyList.EMPTY, "", "a.apk",
                0L, sha256, 0, false, "", path);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        ResultCallback listener = events::add;
        // The call runs to completion on the test thread, so events are complete when it returns.
        new UrlDownloader(null, url, temp, spec, listener, target, null).invoke(null, null);
    }

    private static String sha256Hex(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            // Formats the digest as upper-case hex, which the downloader accepts as a match.
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    @Test
    public void downloadsWithProgressAndMatchingChecksum() throws Exception {
        File temp = new File(folder.getRoot(), "a.apk.part");
        File target = new File(folder.getRoot(), "a.apk");
        download("/files/a.apk", sha256Hex(body), temp, target);
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        // The temporary file does not remain after a successful download.
        assertFalse(temp.exists());
        // The second-to-last event is the final progress at 1.0 with every byte counted; the last
        // is DownloadComplete.
        DownloadProgress last = (DownloadProgress) events.get(events.size() - 2);
        assertEquals(1.0f, last.progress, 0.0f);
        assertEquals(body.length, last.downloaded);
        assertTrue(events.size() >= 3);
        assertEquals(DownloadComplete.INSTANCE, events.get(events.size() - 1));
    }

    @Test
    public void checksumMismatchAndHttpErrorFail() {
        File temp = new File(folder.getRoot(), "a.apk.part");
        File target = new File(folder.getRoot(), "a.apk");
        try {
            // A two-digit checksum cannot match, so the download ends in IllegalStateException.
            download("/files/a.apk", "00", temp, target);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Контрольная сумма SHA-256 не совпала", e.getMessage());
        }
        // Neither the partial file nor the target is kept after a mismatch.
        assertFalse(temp.exists());
        assertFalse(target.exists());
        try {
            // A 404 fails with an IOException whose message includes the status code.
            download("/missing", "", temp, target);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
            assertEquals("Сервер вернул HTTP 404", e.getMessage());
        }
    }
}
