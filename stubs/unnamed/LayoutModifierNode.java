// Stand-in for Compose's LayoutModifierNode: measure(scope, measurable, constraints).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);
}
