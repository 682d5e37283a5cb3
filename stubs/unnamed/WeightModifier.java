// Stand-in for Compose's LayoutWeightElement under a descriptive name: the same type as nl0.
package unnamed;

public final class WeightModifier extends nl0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
