// Stand-in for okhttp3.internal's Util under a second name: a Util.
package unnamed;

public final class UtcZone extends Util {
    public static final String libraryName = "okhttp";
}
