/*
 * Starts the app. onCreate builds the view model, installs a ComposeHost whose root content is
 * this activity's h, then runs the start-up task and starts a load that reports back to the two
 * logging callbacks. Back presses go to a registered handler when there is one. onDestroy clears
 * the view model.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import kotlin.Unit;

/** The launcher activity: the view model, a ComposeHost showing UpdateCenterScreen, and the start-up tasks. */
public final class MainActivity extends Activity implements ContentFunction, LoadCallback {
    public UpdateCenterViewModel viewModel;
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before composeInto, because h reads this field when the screen is drawn.
        viewModel = new UpdateCenterViewModel(this);
        host = new ComposeHost(this);
        setContentView(host);
        ComposeSetup.composeInto(host, new ComposeContext(), this);
        // Runs after the content is set, so the view model and the host already exist.
        new StartupTask(this, 0).run();
        // The activity itself receives the result through onLoaded or onFailed.
        new DownloadInstaller(this, 1).load(this);
    }

    /** The root content. */
    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.UpdateCenterScreen(viewModel, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // When a handler is set, it replaces the default back behavior entirely; otherwise the
        // activity handles back as usual.
        a80 back = f4.onBack;
        if (back != null) {
            back.a();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so its work stops while the activity is still alive.
        viewModel.clear();
        super.onDestroy();
    }

    @Override
    public void onLoaded(Object metadata) {
        Log.i("UpdateCenter", "Emoji metadata loaded");
    }

    @Override
    public void onFailed(Throwable error) {
        Log.w("UpdateCenter", "Emoji metadata not loaded: " + error);
    }
}
