package unnamed;

public final class LayoutModifierImpl extends hu0 implements lk0 {
    public q80 measureBlock;

    @Override // unnamed.lk0
    public final qt0 e(rt0 scope, kt0 measurable, long constraints) {
        // Wraps the raw constraints long in yp before passing it to measureBlock.
        return (qt0) this.measureBlock.g(scope, measurable, new yp(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
