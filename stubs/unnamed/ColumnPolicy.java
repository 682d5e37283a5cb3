// Stand-in for Compose's ColumnMeasurePolicy under a second name that ColumnLayouts gives: a ColumnMeasurePolicy.
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy {
}
