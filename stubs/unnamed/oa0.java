// Stand-in for Compose's GridCells.Adaptive: the least column width in dp.
package unnamed;

public final class oa0 {
    public final float a;

    public oa0(float minSize) {
        a = minSize;
    }
}
