// Stand-in for Compose's RoundedCornerShape: the corner radius in dp.
package unnamed;

public final class RoundedCornerShape {
    public final float a;

    public RoundedCornerShape(float radius) {
        a = radius;
    }
}
