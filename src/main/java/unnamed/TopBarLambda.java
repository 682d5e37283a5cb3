/*
 * Chooses between two roles with the title flag. The outer instance (title false) draws a top bar
 * only when the layout is not wide and gives it a nested instance with title true as its content.
 * The nested instance reads the selected app from state on each call and draws a back button that
 * closes the detail, followed by the app's title or the default title.
 */
package unnamed;

import kotlin.Unit;

/** The phone layout's top bar: the title, and a back button while an app is open. */
public final class TopBarLambda implements p80 {
    public final boolean wideLayout;
    public final ow0 state;
    public final UpdateCenterViewModel viewModel;
    public final boolean title;

    public TopBarLambda(boolean wideLayout, ow0 state, UpdateCenterViewModel viewModel) {
        this(wideLayout, state, viewModel, false);
    }

    TopBarLambda(boolean wideLayout, ow0 state, UpdateCenterViewModel viewModel, boolean title) {
        this.wideLayout = wideLayout;
        this.state = state;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppInfo app = ((UpdateCenterState) state.getValue()).selectedApp;
        if (title) {
            Nodes.open(c, "Row", ModifierCompanion.b);
            // The back button is drawn only while an app is open; 1 or 2 here and the c.p(false)
            // below bracket both cases.
            c.V(app != null ? 1 : 2);
            if (app != null) {
                TextLambda.button(c, new CloseDetailAction(viewModel, 0), true, false, "← Назад", 1675322209);
            }
            c.p(false);
            TextLambda.text(c, app != null ? app.title : "Центр обновлений", 0L, 1);
            c.p(true);
        } else if (!wideLayout) {
            TopBars.topBar(qo1.a, AppColors.surface, 0L, u72.y(1675322210, new TopBarLambda(false, state, viewModel, true), c), null, null,
                    (UiComposer) c, 199686);
        }
        return Unit.INSTANCE;
    }
}
