package unnamed;

/** TagChip's restart lambda. */
public final class cn implements p80 {
    public final String a;
    public final long b;
    public final int c;

    public cn(String text, long color, int changed) {
        a = text;
        b = color;
        c = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.TagChip(a, b, (h90) composer, im0.u(c | 1));
        return v12.a;
    }
}
