package unnamed;

/** Kind 2: writes what it gets (focus flag, typed text) into the state. */
public final class e8 implements l80 {
    public final ow0 a;
    public final int kind;

    public e8(ow0 state, int kind) {
        a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        a.setValue(value);
        return v12.a;
    }
}
