// Stand-in for Compose's ColumnMeasurePolicy: prints as "Column".
package unnamed;

public class ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
