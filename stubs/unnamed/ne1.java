// Stand-in for Compose's RoundedCornerShape: the corner radius in dp.
package unnamed;

public final class ne1 {
    public final float a;

    public ne1(float radius) {
        a = radius;
    }
}
