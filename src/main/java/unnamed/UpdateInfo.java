package unnamed;

/**
 * One entry of the server's updates answer: the app, the version code installed here and the newer
 * release.
 */
public final class UpdateInfo {
    public final AppInfo app;
    public final long installedVersionCode;
    public final DownloadSpec release;

    public UpdateInfo(AppInfo app, long installedVersionCode, DownloadSpec release) {
        this.app = app;
        this.installedVersionCode = installedVersionCode;
        this.release = release;
    }
}
