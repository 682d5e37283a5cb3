// Stand-in for okhttp3.internal's Util under a descriptive name: the same class as j22.
package unnamed;

public final class UtcZone extends j22 {
    public static final String libraryName = "okhttp";
    public static final byte[] emptyBytes = new byte[0];
    /** The shared empty byte array; readers only load this class through it. */
    public static final byte[] data = emptyBytes;
}
