// Stand-in for Modifier.Companion, the empty modifier.
package unnamed;

import java.util.function.Consumer;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion b = new ModifierCompanion();

    @Override
    public Modifier c(Modifier other) {
        return other;
    }

    @Override
    public void forEach(Consumer<Modifier> action) {
    }
}
