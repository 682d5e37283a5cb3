// Stand-in for Compose's Color.copy(alpha) under a minified name, on packed ARGB longs.
package unnamed;

public final class hl {
    public static long b(float alpha, long color) {
        return (long) Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) << 24 | color & 0xFFFFFFL;
    }
}
