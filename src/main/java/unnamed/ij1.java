package unnamed;

/** CatalogContent's restart lambda. */
public final class ij1 implements p80 {
    public final UpdateCenterState a;
    public final l80 b;
    public final l80 c;
    public final a80 d;
    public final l80 e;
    public final a80 f;
    public final int g;

    public ij1(UpdateCenterState state, l80 onSearchChange, l80 onFilterChange, a80 onReload, l80 onAppClick, a80 onSelfUpdateClick,
            int changed) {
        a = state;
        b = onSearchChange;
        c = onFilterChange;
        d = onReload;
        e = onAppClick;
        f = onSelfUpdateClick;
        g = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.CatalogContent(a, b, c, d, e, f, (h90) composer, im0.u(g | 1));
        return v12.a;
    }
}
