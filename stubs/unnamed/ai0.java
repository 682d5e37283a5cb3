// Stand-in for Compose helpers under a minified name: y materializes a modifier for the composer,
// d makes a colour from its ARGB value.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ai0 {
    /** The stand-in has no composed modifier elements, so a modifier is already material. */
    public static Modifier y(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    /** Color(0xAARRGGBB) as the packed long the colour parameters take. */
    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    /** Float's VectorConverter: e to an AnimationVector1D, f back to a Float. */
    public static final Pair s = new Pair((Function1) v -> new AnimationVector1D((Float) v), (Function1) v -> ((AnimationVector1D) v).a);
}
