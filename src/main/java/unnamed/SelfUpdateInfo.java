package unnamed;

/** The update center's own entry of the updates answer. */
public final class SelfUpdateInfo {
    public final AppInfo app;
    public final long installedVersionCode;
    public final DownloadSpec release;

    public SelfUpdateInfo(AppInfo app, long installedVersionCode, DownloadSpec release) {
        this.app = app;
        this.installedVersionCode = installedVersionCode;
        this.release = release;
    }
}
