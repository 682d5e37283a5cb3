package unnamed;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifierNode {
    public q80 measureBlock;

    @Override // unnamed.lk0
    public final MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        // Wraps the raw constraints long in Constraints before passing it to measureBlock.
        return (MeasureResult) this.measureBlock.g(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
