/*
 * Stores every argument of one AppCard call and, when run, makes the same AppCard call again with
 * the same values. The flags saved in changed are passed on with bit 0 set, through
 * ChangedFlags.u.
 */
package unnamed;

import kotlin.Unit;

/** AppCard's restart lambda. */
public final class AppCardRestartLambda implements p80 {
    public final AppInfo app;
    public final String installedVersionName;
    public final Long installedVersionCode;
    public final DownloadState download;
    public final boolean scaleOnFocus;
    public final a80 onClick;
    /**
     * The flags of the original call; h uses this field and ignores its own changed argument.
     */
    public final int changed;

    public AppCardRestartLambda(AppInfo app, String installedVersionName, Long installedVersionCode, DownloadState download, boolean scaleOnFocus,
            a80 onClick, int changed) {
        this.app = app;
        this.installedVersionName = installedVersionName;
        this.installedVersionCode = installedVersionCode;
        this.download = download;
        this.scaleOnFocus = scaleOnFocus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The arguments go back in the order AppCard takes them, so a change to AppCard's
        // parameters must be mirrored in this call.
        UpdateCenterUtils.AppCard(app, installedVersionName, installedVersionCode, download, scaleOnFocus, onClick, (ComposerImpl) composer, ChangedFlags.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
