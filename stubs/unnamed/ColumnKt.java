// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    static final ColumnPolicy b = new ColumnPolicy();

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static ColumnMeasurePolicy a(ArrangementHorizontalOrVertical arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return b;
    }
}
