/*
 * Runs closeDetail on the stored view model when the action fires, leaving the details screen.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: back from the details, closeDetail. */
public final class CloseDetailAction implements a80 {
    public final UpdateCenterViewModel viewModel;
    public final int kind;

    public CloseDetailAction(UpdateCenterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.closeDetail();
        return Unit.INSTANCE;
    }
}
