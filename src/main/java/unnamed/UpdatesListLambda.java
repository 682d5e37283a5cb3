/*
 * One class plays three roles, one per interface. invoke adds list a to the scope with itself as
 * the item content. g draws one item as an outlined surface whose content is a new kind-8 instance
 * holding that item. h then draws that card's row. Items can be SelfUpdateInfo or UpdateInfo, and
 * g and h take the app, release and installed code from whichever type they get.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 7: the updates list, a card per item (click opens the app) with its versions and an install button; kind 8 is one card's content. */
public final class UpdatesListLambda implements Function1, q80, p80 {
    public final Object a;
    public final UpdateCenterState state;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final int kind;

    public UpdatesListLambda(Object a, UpdateCenterState state, Function1 onItemClick, Function1 onItemAction, int kind) {
        this.a = a;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((sl0) scope).items((java.util.List) a, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object item, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppInfo app = item instanceof SelfUpdateInfo ? ((SelfUpdateInfo) item).app : ((UpdateInfo) item).app;
        SurfaceKt.a(f4.i(qo1.a, false, null, new CallbackAction(23, onItemClick, app), 15), oe1.a(12.0F), AppColors.surface, 0L, 0.0F,
                u72.c(1.0F, AppColors.outline), u72.y(-1301466140, new UpdatesListLambda(item, state, onItemClick, onItemAction, 8), c), c, 12582918, 56);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean self = a instanceof SelfUpdateInfo;
        AppInfo app = self ? ((SelfUpdateInfo) a).app : ((UpdateInfo) a).app;
        DownloadSpec release = self ? ((SelfUpdateInfo) a).release : ((UpdateInfo) a).release;
        long installed = self ? ((SelfUpdateInfo) a).installedVersionCode : ((UpdateInfo) a).installedVersionCode;
        // Keyed by release id, the same key installRelease and onDownload use; null means no
        // stored download state.
        DownloadState download = (DownloadState) state.downloadStates.get(release.id);
        Nodes.open(c, "Row", d11.F(qo1.a, 14.0F));
        UpdateCenterUtils.AppIcon(state.serverUrl, app.iconPath, app.title, 48.0F, c, 3072);
        Nodes.open(c, "Column", new LayoutWeightElement(1.0F, true));
        TextLambda.text(c, app.title + (self ? " (этот клиент)" : ""), 0L, 1);
        // Example: installed code 5 and release "1.2" with code 7 read "code 5 → 1.2 (code 7) · "
        // followed by the formatted size.
        TextLambda.text(c, "code " + installed + " → " + release.versionName + " (code " + release.versionCode + ") · "
                + UpdateCenterUtils.formatFileSize(release.totalBytes), AppColors.muted, 2);
        // The progress bar is drawn only while the state is DownloadProgress; 1 or 2 here and the
        // c.p(false) below bracket both cases.
        c.V(download instanceof DownloadProgress ? 1 : 2);
        if (download instanceof DownloadProgress) {
            ProgressIndicatorKt.b(new DownloadStateLambda(download, 1), qo1.a, 0L, 0L, 0, 0.0F, null, c, 48);
        }
        c.p(false);
        // Pairs with the weighted Column; the c.p(true) after the button pairs with the Row.
        c.p(true);
        // Any stored state disables and relabels the button; onDownload removes the entry on
        // success or an install error, which enables it again.
        TextLambda.button(c, new SpecCallbackAction(onItemAction, release, 0), download == null, true,
                download == null ? "Обновить " + app.title : "Загрузка…", -1301466139);
        c.p(true);
        return Unit.INSTANCE;
    }
}
