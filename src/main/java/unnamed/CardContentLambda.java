/*
 * Draws one of three card bodies, chosen by kind. The fields a and b hold different types per
 * kind, and each branch casts them. Kind 0 lists an app's releases, kind 17 shows the
 * client-update banner, and any other kind falls through to the load-error card.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Card contents: 0 an app's releases with an install button each, 17 the self-update banner, 18 the load error with retry. */
public final class CardContentLambda implements p80 {
    public final int kind;
    public final Object a;
    public final Object b;

    public CardContentLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            // a is the AppInfo and b the install callback, which is called with the chosen
            // release.
            case 0: {
                AppInfo app = (AppInfo) a;
                Nodes.open(c, "Column", d11.F(ModifierCompanion.b, 20.0F));
                TextLambda.text(c, "Версии", 0L, 1);
                for (Object item : (List) app.releases) {
                    DownloadSpec r = (DownloadSpec) item;
                    // Each release row is keyed by its id, and the key is matched by the
                    // c.p(false) at the end of the loop.
                    c.V(r.id);
                    Nodes.open(c, "Row", qo1.a);
                    Nodes.open(c, "Column", new LayoutWeightElement(1.0F, true));
                    // Example: versionName "2.1", versionCode 21, channel "beta" gives "2.1 (code
                    // 21) · beta".
                    TextLambda.text(c, r.versionName + " (code " + r.versionCode + ") · " + r.channel, 0L, 0);
                    // Only the first ten characters of createdAt are shown, and the part is
                    // dropped when it is shorter; an empty changelog adds nothing.
                    TextLambda.text(c, UpdateCenterUtils.formatFileSize(r.totalBytes) + (r.createdAt.length() >= 10 ? " · " + r.createdAt.substring(0, 10) : "")
                            + (r.changelog.isEmpty() ? "" : " · " + r.changelog), AppColors.muted, 2);
                    c.p(true);
                    TextLambda.button(c, new SpecCallbackAction((Function1) b, r, 0), true, false, "Установить " + r.versionName, 1802896686);
                    c.p(true);
                    c.p(false);
                }
                c.p(true);
                break;
            }
            // Here a is the update action and b the release, the reverse of the order used by the
            // other kinds.
            case 17: {
                DownloadSpec r = (DownloadSpec) b;
                Nodes.open(c, "Row", d11.F(qo1.a, 14.0F));
                Nodes.open(c, "Column", new LayoutWeightElement(1.0F, true));
                TextLambda.text(c, "Доступно обновление клиента", AppColors.accent, 1);
                TextLambda.text(c, "Версия " + r.versionName + " · " + UpdateCenterUtils.formatFileSize(r.totalBytes), AppColors.muted, 2);
                c.p(true);
                TextLambda.button(c, (a80) a, true, true, "Обновить клиент", 1992764242);
                c.p(true);
                break;
            }
            // Every kind other than 0 and 17 lands here, with a as the state whose loadError is
            // shown and b as the retry action.
            default: {
                Nodes.open(c, "Column", d11.F(qo1.a, 16.0F));
                TextLambda.text(c, "Каталог недоступен", AppColors.error, 1);
                TextLambda.text(c, ((UpdateCenterState) a).loadError, AppColors.muted, 0);
                TextLambda.button(c, (a80) b, true, true, "Повторить", 1235707864);
                c.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
