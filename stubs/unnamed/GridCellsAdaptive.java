// Stand-in for Compose's GridCells.Adaptive: the least column width in dp.
package unnamed;

public final class GridCellsAdaptive {
    public final float a;

    public GridCellsAdaptive(float minSize) {
        a = minSize;
    }
}
