// Stand-in for Compose's ColumnMeasurePolicy under a descriptive name: the same type as yl.
package unnamed;

public final class ColumnPolicy extends yl {
}
