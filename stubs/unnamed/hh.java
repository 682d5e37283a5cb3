// Stand-in for okio's ByteString: bytes e, with c = digest and a = base64.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class hh {
    public static final hh h = new hh(new byte[0]);
    public final byte[] e;

    public hh(byte[] data) {
        e = data;
    }

    /** The digest of these bytes by algorithm (e.g. "SHA-256"). */
    public hh c(String algorithm) {
        try {
            return new hh(MessageDigest.getInstance(algorithm).digest(e));
        } catch (NoSuchAlgorithmException x) {
            throw new IllegalArgumentException(x);
        }
    }

    /** Standard base64 with padding. */
    public String a() {
        return Base64.getEncoder().encodeToString(e);
    }
}
