package unnamed;

/** PainterImage's restart lambda. */
public final class vd0 implements p80 {
    public final v31 a;
    public final String b;
    public final iu0 c;
    public final l2 d;
    public final rq e;
    public final float f;
    public final int g;

    public vd0(v31 painter, String contentDescription, iu0 modifier, l2 alignment, rq contentScale, float alpha, int changed) {
        a = painter;
        b = contentDescription;
        c = modifier;
        d = alignment;
        e = contentScale;
        f = alpha;
        g = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.PainterImage(a, b, c, d, e, f, (h90) composer, im0.u(g | 1));
        return v12.a;
    }
}
