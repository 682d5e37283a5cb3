// Stand-in for okhttp3.internal's Util under a second name: a Util.
package unnamed;

public final class UtcZone extends Util {
    public static final String libraryName = "okhttp";
    public static final byte[] emptyBytes = new byte[0];
    /** The shared empty byte array; readers only load this class through it. */
    public static final byte[] data = emptyBytes;
}
