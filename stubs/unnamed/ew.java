// Stand-in for Coil's Dimension.Pixels: a side of exactly a pixels.
package unnamed;

public final class ew extends Dimension {
    public final int a;

    public ew(int px) {
        a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ew && ((ew) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
