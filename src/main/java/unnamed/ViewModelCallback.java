/*
 * A no-argument action on the view model. Kind 1 toggles TV mode, and any other kind selects
 * Screen.values()[kind - 2], so 2 is CATALOG, 3 UPDATES and 4 SETTINGS; kind 0 or a kind above 4
 * throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1 toggleTvMode; 2, 3, 4 select the catalogue, updates, settings screen. */
public final class ViewModelCallback implements ProducerLambda {
    public final UpdateCenterViewModel viewModel;
    public final int kind;

    public ViewModelCallback(UpdateCenterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            viewModel.toggleTvMode();
        } else {
            viewModel.selectScreen(UpdateCenterState.Screen.values()[kind - 2]);
        }
        return Unit.INSTANCE;
    }
}
