// Stand-in for Compose's columnMeasurePolicy under a descriptive name: the same as ColumnKt.a.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(ArrangementHorizontalOrVertical arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return (ColumnPolicy) ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
