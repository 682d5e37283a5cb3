// Stand-in for Compose's AnimationVector1D: the one value a.
package unnamed;

public final class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float value) {
        a = value;
    }
}
