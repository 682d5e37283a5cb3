// Stand-in for Compose's LayoutWeightElement (Modifier.weight).
package unnamed;

public class LayoutWeightElement extends InertModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
