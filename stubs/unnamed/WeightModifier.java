// Stand-in for Compose's LayoutWeightElement under a second name: a LayoutWeightElement.
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
