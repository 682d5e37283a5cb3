// Stand-in for a Compose node element (target, handler, options, enabled); equal when its values are.
package unnamed;

public record tn0(gj0 a, qn0 b, q21 c, boolean d) implements UiModifier {
}
