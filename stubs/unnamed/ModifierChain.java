// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package unnamed;

import java.util.function.Consumer;

public final class ModifierChain implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEach(Consumer<Modifier> action) {
        outer.forEach(action);
        inner.forEach(action);
    }
}
