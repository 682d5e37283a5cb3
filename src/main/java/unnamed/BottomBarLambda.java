/*
 * Draws the phone layout's bottom bar: a padded row of screen buttons, drawn only when the layout
 * isn't wide.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the phone layout's bottom bar, one button per screen. */
public final class BottomBarLambda implements p80 {
    /**
     * When true, nothing is drawn, so a wide layout shows no bottom bar.
     */
    public final boolean wideLayout;
    public final ow0 state;
    public final UpdateCenterViewModel viewModel;
    public final int updateCount;
    public final int kind;

    public BottomBarLambda(boolean wideLayout, ow0 state, UpdateCenterViewModel viewModel, int updateCount, int kind) {
        this.wideLayout = wideLayout;
        this.state = state;
        this.viewModel = viewModel;
        this.updateCount = updateCount;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!wideLayout) {
            Nodes.open(c, "Row", d11.F(qo1.a, 8.0F));
            // The state is read each time the bar is drawn, so the selected button follows the
            // current screen; updateCount is fixed when the lambda is built.
            ScreenLambda.buttons(c, viewModel, (UpdateCenterState) state.getValue(), updateCount);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
