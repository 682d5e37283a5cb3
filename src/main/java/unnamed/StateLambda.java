/*
 * Draws the title from the current value of the observable state and adds the TV suffix when
 * isTvMode is set. g ignores its scope argument and delegates to h, so the same instance fits
 * either slot.
 */
package unnamed;

import kotlin.Unit;

/** Kind 4: the wide top bar's title. */
public final class StateLambda implements p80, q80 {
    public final int kind;
    public final ObservableState state;

    public StateLambda(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterState s = (UpdateCenterState) state.getValue();
        TextLambda.text((ComposerImpl) composer, "Центр обновлений" + (s.isTvMode ? " · Android TV" : ""), 0L, 1);
        return Unit.INSTANCE;
    }
}
