// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): width in dp, brush and shape.
package unnamed;

public final class ye extends InertModifier {
    public ye(float width, pq1 brush, ne1 shape) {
        super("border", width, brush, shape);
    }
}
