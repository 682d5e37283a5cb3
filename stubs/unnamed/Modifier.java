// Stand-in for Compose's Modifier: c is then.
package unnamed;

import java.util.function.Consumer;

public interface Modifier {
    /** This modifier followed by other. */
    default Modifier c(Modifier other) {
        return other == ModifierCompanion.b ? this : new ModifierChain(this, other);
    }

    /** Calls action on each element, outermost first. */
    default void forEach(Consumer<Modifier> action) {
        action.accept(this);
    }
}
