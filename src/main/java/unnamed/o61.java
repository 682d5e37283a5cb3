package unnamed;

/** UpdatesContent's restart lambda. */
public final class o61 implements p80 {
    public final UpdateCenterState a;
    public final a80 b;
    public final a80 c;
    public final l80 d;
    public final l80 e;
    public final int f;

    public o61(UpdateCenterState state, a80 onCheck, a80 onUpdateAll, l80 onItemAction, l80 onItemClick, int changed) {
        a = state;
        b = onCheck;
        c = onUpdateAll;
        d = onItemAction;
        e = onItemClick;
        f = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.UpdatesContent(a, b, c, d, e, (h90) composer, im0.u(f | 1));
        return v12.a;
    }
}
