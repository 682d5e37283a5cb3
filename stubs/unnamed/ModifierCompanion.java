// Stand-in for Modifier.Companion, the empty modifier.
package unnamed;

import java.util.function.Consumer;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion b = new ModifierCompanion();

    @Override
    public iu0 c(iu0 other) {
        return other;
    }

    @Override
    public void forEach(Consumer<iu0> action) {
    }
}
