package unnamed;

/** AppCard's restart lambda. */
public final class en implements p80 {
    public final AppInfo a;
    public final String b;
    public final Long c;
    public final DownloadState d;
    public final boolean e;
    public final a80 f;
    public final int g;

    public en(AppInfo app, String installedVersionName, Long installedVersionCode, DownloadState download, boolean scaleOnFocus,
            a80 onClick, int changed) {
        a = app;
        b = installedVersionName;
        c = installedVersionCode;
        d = download;
        e = scaleOnFocus;
        f = onClick;
        g = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.AppCard(a, b, c, d, e, f, (h90) composer, im0.u(g | 1));
        return v12.a;
    }
}
