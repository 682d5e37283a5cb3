package unnamed;

/** Kind 22: a filter chip's click, onFilterChange(key). */
public final class g3 implements a80 {
    public final int kind;
    public final l80 a;
    public final Object b;

    public g3(int kind, l80 onFilterChange, Object key) {
        this.kind = kind;
        a = onFilterChange;
        b = key;
    }

    @Override
    public Object a() {
        a.invoke(b);
        return v12.a;
    }
}
