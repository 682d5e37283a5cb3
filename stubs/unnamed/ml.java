// Stand-in for Material3's ColorScheme (dark): s is onSurfaceVariant.
package unnamed;

public final class ml {
    public final long s = 0xFFCAC4D0L;
}
