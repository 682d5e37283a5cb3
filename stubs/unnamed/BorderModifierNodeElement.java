// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): width in dp, brush and shape.
package unnamed;

public final class BorderModifierNodeElement extends InertModifier {
    public BorderModifierNodeElement(float width, SolidColor brush, RoundedCornerShape shape) {
        super("border", width, brush, shape);
    }
}
