// Stand-in for Compose's animateFloatAsState under a minified name: the stand-in draws no frames, so the value is the target at once.
package unnamed;

public final class y8 {
    public static lr1 a(float target, Object spec, ComposerImpl composer, int changed, int mask) {
        return new lr1(target);
    }
}
