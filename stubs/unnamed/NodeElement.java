// Stand-in for a Compose node element (target, handler, options, enabled); equal when its values are.
package unnamed;

public record NodeElement(NodeElementTarget a, NodeElementHandler b, NodeElementOptions c, boolean d) implements UiModifier {
}
