// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a minified name.
package unnamed;

public final class jf {
    static final BoxPolicy b = new BoxPolicy();

    public static pt0 d(fe alignment, boolean propagateMinConstraints) {
        return b;
    }
}
