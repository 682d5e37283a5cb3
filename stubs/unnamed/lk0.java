// Stand-in for Compose's LayoutModifierNode: measure(scope, measurable, constraints).
package unnamed;

public interface lk0 {
    qt0 e(rt0 scope, kt0 measurable, long constraints);
}
