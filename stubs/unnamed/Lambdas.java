// Stand-in for rememberComposableLambda under a descriptive name: composable is u72.y.
package unnamed;

public final class Lambdas {
    public static ComposableLambda composable(int key, Object block, UiComposer composer) {
        return u72.y(key, block, composer);
    }
}
