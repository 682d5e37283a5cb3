/*
 * Draws one catalogue card from the values it was built with. The card is a padded column holding
 * a row with the icon and the title and developer, then a version line, a row of platform chips,
 * an optional update badge and an optional progress bar. The server URL used for the icon is read
 * from the composer's context on every call. Each Nodes.open is matched by a later c.p(true), and
 * each keyed c.V group by a c.p(false), so any element added or moved must keep these pairs
 * balanced.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** AppCard's content: icon, name, developer, version line, platform tags, update badge and download progress. */
public final class AppCardContent implements p80 {
    public final AppInfo app;
    public final DownloadState download;
    public final String installedVersionName;
    public final boolean hasUpdate;
    /**
     * May be null; the version line then reads Нет выпусков instead of a version.
     */
    public final DownloadSpec latest;
    /**
     * Chooses the suffix and the green color of the version line, independently of whether
     * installedVersionName is known.
     */
    public final boolean installed;

    public AppCardContent(AppInfo app, DownloadState download, String installedVersionName, boolean hasUpdate, DownloadSpec latest, boolean installed) {
        this.app = app;
        this.download = download;
        this.installedVersionName = installedVersionName;
        this.hasUpdate = hasUpdate;
        this.latest = latest;
        this.installed = installed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String baseUrl = UpdateCenterViewModel.serverUrl((Context) c.j(h4.b));
        Nodes.open(c, "Column", d11.F(ModifierCompanion.b, 14.0F));
        Nodes.open(c, "Row", qo1.a);
        UpdateCenterUtils.AppIcon(baseUrl, app.iconPath, app.title, 56.0F, c, 3072);
        Nodes.open(c, "Column", new LayoutWeightElement(1.0F, true));
        TextLambda.text(c, app.title, 0L, 1);
        TextLambda.text(c, app.developer, AppColors.muted, 2);
        // These two calls match the weighted column and the icon row opened above, so the version
        // line lands in the outer column.
        c.p(true);
        c.p(true);
        // Example: latest.versionName "2.0", installed true, installedVersionName "1.5" gives
        // "Версия 2.0 · установлена 1.5"; with a null installed name the suffix stops at
        // "установлена".
        String line = latest == null ? "Нет выпусков" : "Версия " + latest.versionName;
        if (installed) {
            line += " · установлена" + (installedVersionName == null ? "" : " " + installedVersionName);
        }
        TextLambda.text(c, line, installed ? AppColors.installedVersionColor : AppColors.muted, 2);
        Nodes.open(c, "Row", ModifierCompanion.b);
        // A platform equal to "tv" gets an Android TV chip in the TV color, and any other value
        // gets a Mobile chip.
        for (Object platform : app.platforms) {
            // Each chip is keyed by its platform's hashCode, so two equal platforms share a key.
            c.V(platform.hashCode());
            UpdateCenterUtils.TagChip("tv".equals(platform) ? "Android TV" : "Mobile",
                    "tv".equals(platform) ? AppColors.tvTagColor : AppColors.mobileTagColor, c, 6);
            c.p(false);
        }
        c.p(true);
        // Each branch passes its own key, so the badge's presence changes the group key rather
        // than only its contents.
        c.V(hasUpdate ? -590844509 : -590844510);
        if (hasUpdate) {
            UpdateCenterUtils.TagChip("Есть обновление", AppColors.accent, c, 6);
        }
        c.p(false);
        // The keys are 1 for progress, 2 for pending and 3 for every other state, null included;
        // only the first two draw anything.
        c.V(download instanceof DownloadProgress ? 1 : download instanceof DownloadPending ? 2 : 3);
        if (download instanceof DownloadProgress) {
            // DownloadStateLambda reads the fraction from the state when the indicator asks for
            // it, falling back to 0.
            ProgressIndicatorKt.b(new DownloadStateLambda(download, 1), qo1.a, 0L, 0L, 0, 0.0F, null, c, 48);
        } else if (download instanceof DownloadPending) {
            ProgressIndicatorKt.c(qo1.a, 0L, 0L, 0, 0.0F, c, 6);
        }
        c.p(false);
        // Matches the outer padded column opened first.
        c.p(true);
        return Unit.INSTANCE;
    }
}
