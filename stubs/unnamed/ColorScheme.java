// Stand-in for Material3's ColorScheme (dark): s is onSurfaceVariant.
package unnamed;

public final class ColorScheme {
    public final long s = 0xFFCAC4D0L;
}
