/*
 * A ResultCallback that forwards its argument to the view model: kind 0 casts it to DownloadSpec
 * and calls installRelease, and any other kind casts it to AppInfo and opens that app.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0 installRelease(release), 1 openInstalledApp(app). */
public final class ViewModelAction implements ResultCallback {
    public final UpdateCenterViewModel viewModel;
    public final int kind;

    public ViewModelAction(UpdateCenterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.installRelease((DownloadSpec) value);
        } else {
            viewModel.openInstalledApp((AppInfo) value);
        }
        return Unit.INSTANCE;
    }
}
