/*
 * Installs the self update when run, taking the release from the state's value at that moment
 * rather than when the lambda was built.
 */
package unnamed;

import kotlin.Unit;

/** Kind 21: installs the self update of the current state. */
public final class PairLambda implements ProducerLambda {
    public final int kind;
    public final UpdateCenterViewModel viewModel;
    public final ObservableState state;

    public PairLambda(int kind, UpdateCenterViewModel viewModel, ObservableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object a() {
        SelfUpdateInfo self = ((UpdateCenterState) state.getValue()).selfUpdate;
        // With no self update pending the click does nothing.
        if (self != null) {
            viewModel.installRelease(self.release);
        }
        return Unit.INSTANCE;
    }
}
