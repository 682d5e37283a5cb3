/*
 * Draws one selectable chip per screen, with the update count added to the updates label. h reads
 * the current screen from the observable state on each call. g ignores its scope and delegates to
 * h, and the bottom bar reuses buttons directly.
 */
package unnamed;

import kotlin.Unit;

/** The wide top bar's screen buttons, the update count on the updates button. */
public final class ScreenLambda implements q80, p80 {
    public final UpdateCenterViewModel viewModel;
    public final ObservableState state;
    public final int updateCount;
    public final int kind;

    public ScreenLambda(UpdateCenterViewModel viewModel, ObservableState state, int updateCount, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.updateCount = updateCount;
        this.kind = kind;
    }

    /** One chip per screen, the current one selected. */
    public static void buttons(ComposerImpl c, UpdateCenterViewModel viewModel, UpdateCenterState state, int updateCount) {
        // Example: updateCount 3 gives "Обновления (3)", while 0 or less gives plain "Обновления".
        String[] labels = {"Каталог", updateCount > 0 ? "Обновления (" + updateCount + ")" : "Обновления", "Настройки"};
        for (UpdateCenterState.Screen screen : UpdateCenterState.Screen.values()) {
            int i = screen.ordinal();
            // The chip of the current screen is selected; the callback kind and the content key
            // both grow with the ordinal, so each chip's are distinct.
            ChipKt.b(state.screen == screen, new ViewModelCallback(viewModel, 2 + i), u72.y(-1930157 + i, new TextLambda(17, labels[i]), c),
                    qo1.a(ModifierCompanion.b, Float.NaN, 48.0F), false, null, null, null, null, c, 3456);
        }
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        buttons((ComposerImpl) composer, viewModel, (UpdateCenterState) state.getValue(), updateCount);
        return Unit.INSTANCE;
    }
}
