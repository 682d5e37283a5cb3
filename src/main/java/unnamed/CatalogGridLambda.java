/*
 * Fills the catalogue grid. invoke hands the state's app list to the list scope, with this object
 * as the per-item content, and g then draws one AppCard for each app. Installed version, version
 * name and download state are looked up per app from the captured state and the system.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 23: the catalogue grid's content, one AppCard per app; clicking a card calls onAppClick(app). */
public final class CatalogGridLambda implements Function1, q80 {
    public final int kind;
    public final UpdateCenterState state;
    public final Function1 onAppClick;

    public CatalogGridLambda(int kind, UpdateCenterState state, Function1 onAppClick) {
        this.kind = kind;
        this.state = state;
        this.onAppClick = onAppClick;
    }

    /**
     * The key argument is null, so items are identified by position.
     */
    @Override
    public Object invoke(Object scope) {
        ((sl0) scope).items(state.apps, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object item, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppInfo app = (AppInfo) item;
        // A null code means the package isn't in the installed map, and no version name is then
        // looked up.
        Long code = (Long) state.installedVersionCodes.get(app.packageName);
        String name = null;
        if (code != null) {
            try {
                // The name comes from PackageManager rather than from the state, so it reflects
                // what is installed at the time of composition.
                name = ((Context) c.j(h4.b)).getPackageManager().getPackageInfo(app.packageName, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // uninstalled since the last check
            }
        }
        // Download states are keyed by release id; an app without a latest release gets a null
        // state and shows no progress.
        DownloadState download = app.latestRelease == null ? null : (DownloadState) state.downloadStates.get(app.latestRelease.id);
        // TV mode turns on the card's focus scaling, and the click reports this item's app.
        UpdateCenterUtils.AppCard(app, name, code, download, state.isTvMode, new CallbackAction(23, onAppClick, app), c, 0);
        return Unit.INSTANCE;
    }
}
