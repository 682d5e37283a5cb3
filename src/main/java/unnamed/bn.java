package unnamed;

/** AppIcon's restart lambda. */
public final class bn implements p80 {
    public final String a;
    public final String b;
    public final String c;
    public final float d;
    public final int e;

    public bn(String baseUrl, String iconPath, String contentDescription, float size, int changed) {
        a = baseUrl;
        b = iconPath;
        c = contentDescription;
        d = size;
        e = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.AppIcon(a, b, c, d, (h90) composer, im0.u(e | 1));
        return v12.a;
    }
}
