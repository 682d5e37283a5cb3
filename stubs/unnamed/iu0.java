// Stand-in for Compose's Modifier under its minified name: c is then.
package unnamed;

import java.util.function.Consumer;

public interface iu0 {
    /** This modifier followed by other. */
    default iu0 c(iu0 other) {
        return other == ModifierCompanion.b ? this : new ModifierChain(this, other);
    }

    /** Calls action on each element, outermost first. */
    default void forEach(Consumer<iu0> action) {
        action.accept(this);
    }
}
