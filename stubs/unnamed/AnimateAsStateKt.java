// Stand-in for Compose's animateFloatAsState: the stand-in draws no frames, so the value is the target at once.
package unnamed;

public final class AnimateAsStateKt {
    public static AnimatedState a(float target, Object spec, ComposerImpl composer, int changed, int mask) {
        return new AnimatedState(target);
    }
}
