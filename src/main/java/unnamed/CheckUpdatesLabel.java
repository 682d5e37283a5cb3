/*
 * Draws the check-updates button's text, switching to Проверка… while a check runs. g ignores its
 * scope and delegates to h, so one object can fill either slot.
 */
package unnamed;

import kotlin.Unit;

/** Kind 5: the check-updates button's label. */
public final class CheckUpdatesLabel implements q80, p80 {
    public final int kind;
    public final UpdateCenterState state;

    public CheckUpdatesLabel(int kind, UpdateCenterState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The flag is read from the captured state, so the text changes only when a lambda with a
        // newer state is drawn.
        TextLambda.text((ComposerImpl) composer, state.isCheckingUpdates ? "Проверка…" : "Проверить обновления", 0L, 0);
        return Unit.INSTANCE;
    }
}
