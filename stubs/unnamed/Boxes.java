// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a descriptive name: the same as jf.d.
package unnamed;

public final class Boxes {
    public static BoxPolicy boxMeasurePolicy(fe alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) jf.d(alignment, propagateMinConstraints);
    }
}
