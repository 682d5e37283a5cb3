// Stand-in for Coil's Dimension: a side of a size, pixels (ew) or c, undefined.
package unnamed;

public class Dimension {
    public static final Dimension c = new Dimension();
}
