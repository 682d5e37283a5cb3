// Stand-in for Compose's rowMeasurePolicy under a minified name.
package unnamed;

public final class ue1 {
    public static final RowMeasurePolicy b = new RowMeasurePolicy();

    public static RowMeasurePolicy a(ArrangementHorizontalOrVertical arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return b;
    }
}
