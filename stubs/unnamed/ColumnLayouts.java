// Stand-in for Compose's columnMeasurePolicy under a descriptive name: the same as wl.a.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(ArrangementHorizontalOrVertical arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return (ColumnPolicy) wl.a(arrangement, alignment, composer, changed);
    }
}
