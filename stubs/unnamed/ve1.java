// Stand-in for Compose's RowMeasurePolicy: prints as "Row"; also the RowScope that button and top-bar content get.
package unnamed;

public final class ve1 {
    @Override
    public String toString() {
        return "Row";
    }
}
