// Stand-in for Compose's RoundedCornerShape(dp) factory under a minified name.
package unnamed;

public final class oe1 {
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
