// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda as every function arity it is called with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableLambda implements p80, q80, Function1 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer) {
        return ((Function1) block).invoke(composer);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((p80) block).h(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((q80) block).g(scope, composer, changed);
    }
}
