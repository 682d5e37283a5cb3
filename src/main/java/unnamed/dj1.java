package unnamed;

/** Kind 0: back from the details, closeDetail. */
public final class dj1 implements a80 {
    public final UpdateCenterViewModel a;
    public final int kind;

    public dj1(UpdateCenterViewModel viewModel, int kind) {
        a = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        a.closeDetail();
        return v12.a;
    }
}
