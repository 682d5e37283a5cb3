// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package unnamed;

import java.util.function.Consumer;

public final class ModifierChain implements UiModifier {
    public final iu0 outer;
    public final iu0 inner;

    public ModifierChain(iu0 outer, iu0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEach(Consumer<iu0> action) {
        outer.forEach(action);
        inner.forEach(action);
    }
}
