// Stand-in for ScopedContent's restart lambda (kind 1): composes ScopedContent again.
package unnamed;

public final class f7 implements p80 {
    public final iu0 a;
    public final ba1 b;
    public final jn c;
    public final int d;
    public final int e;

    public f7(iu0 modifier, ba1 local, jn content, int changed, int kind) {
        a = modifier;
        b = local;
        c = content;
        d = changed;
        e = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.ScopedContent(a, b, c, (h90) composer, im0.u(d | 1));
        return v12.a;
    }
}
