// Stand-in for okio's ByteString: bytes e, with c = digest and a = base64.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class ByteString {
    public final byte[] e;

    public ByteString(byte[] data) {
        e = data;
    }

    /** The digest of these bytes by algorithm (e.g. "SHA-256"). */
    public ByteString c(String algorithm) {
        try {
            return new ByteString(MessageDigest.getInstance(algorithm).digest(e));
        } catch (NoSuchAlgorithmException x) {
            throw new IllegalArgumentException(x);
        }
    }

    /** Standard base64 with padding. */
    public String a() {
        return Base64.getEncoder().encodeToString(e);
    }
}
