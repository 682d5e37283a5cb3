// Stand-in for Modifier.Companion, the empty modifier.
package unnamed;

import java.util.function.Consumer;

public final class fu0 implements UiModifier {
    public static final fu0 b = new fu0();

    @Override
    public iu0 c(iu0 other) {
        return other;
    }

    @Override
    public void forEach(Consumer<iu0> action) {
    }
}
