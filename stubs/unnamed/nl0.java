// Stand-in for Compose's LayoutWeightElement (Modifier.weight) under its minified name.
package unnamed;

public class nl0 extends InertModifier {
    public nl0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
