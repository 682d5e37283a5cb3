// Stand-in for Compose's columnMeasurePolicy under a minified name.
package unnamed;

public final class wl {
    static final ColumnPolicy b = new ColumnPolicy();

    public static ColumnMeasurePolicy a(ArrangementHorizontalOrVertical arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return b;
    }
}
