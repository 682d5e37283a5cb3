// Stand-in for Compose's RowMeasurePolicy: prints as "Row"; also the RowScope that button and top-bar content get.
package unnamed;

public final class RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
