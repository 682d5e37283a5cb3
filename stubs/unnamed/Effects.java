// Stand-in for Compose's DisposableEffect(key, effect) under a descriptive name: bind is m41.c.
package unnamed;

public abstract class Effects {
    /** DisposableEffect(key): the same as m41.c. */
    public static void bind(ViewWrapper key, ResultCallback effect, ComposerHandle composer) {
        m41.c(key, effect, (ComposerImpl) composer);
    }
}
