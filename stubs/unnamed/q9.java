// Stand-in for Compose's AnimationVector1D: the one value a.
package unnamed;

public final class q9 {
    public final float a;

    public q9(float value) {
        a = value;
    }
}
