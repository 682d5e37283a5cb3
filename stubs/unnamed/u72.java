// Stand-in for Compose helpers under a minified name: y is rememberComposableLambda, c is BorderStroke.
package unnamed;

public final class u72 {
    /** The lambda wrapped once per call site and kept in the composer's slot, with block updated each pass. */
    public static ComposableLambda y(int key, Object block, ComposerImpl composer) {
        Object held = composer.K();
        if (held instanceof ComposableLambda && ((ComposableLambda) held).block == block) {
            return (ComposableLambda) held;
        }
        ComposableLambda lambda = new ComposableLambda(key, block);
        composer.f0(lambda);
        return lambda;
    }

    public static BorderStroke c(float width, long color) {
        return new BorderStroke(width, color);
    }
}
