/*
 * Chooses and draws the download button's text from the download state, the update flag and the
 * installed code. g ignores its scope and delegates to h.
 */
package unnamed;

import kotlin.Unit;

/** The download button's label: Загрузка… while downloading, else Обновить, Установить (installed) or Скачать. */
public final class DownloadButtonContent implements q80, p80 {
    public final DownloadState state;
    public final boolean hasUpdate;
    public final DownloadSpec spec;
    public final Long installedCode;

    public DownloadButtonContent(DownloadState state, boolean hasUpdate, DownloadSpec spec, Long installedCode) {
        this.state = state;
        this.hasUpdate = hasUpdate;
        this.spec = spec;
        this.installedCode = installedCode;
    }

    /**
     * A running download wins over an update, and an update wins over an installed app. Example:
     * hasUpdate true with DownloadPending gives Загрузка…; a non-null code with no update gives
     * Установить.
     */
    public static String label(DownloadState state, boolean hasUpdate, Long installedCode) {
        return state instanceof DownloadProgress || state instanceof DownloadPending ? "Загрузка…"
                : hasUpdate ? "Обновить" : installedCode != null ? "Установить" : "Скачать";
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextLambda.text((ComposerImpl) composer, label(state, hasUpdate, installedCode), 0L, 0);
        return Unit.INSTANCE;
    }
}
