// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    public static final RowMeasurePolicy b = new RowMeasurePolicy();

    /**
     * Ignores every argument and returns b; Compose picks the policy from arrangement and
     * alignment.
     */
    public static RowMeasurePolicy a(ArrangementHorizontalOrVertical arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return b;
    }
}
