// Stand-in for Coil's Dimension: a side of a size, pixels (ew) or c, undefined.
package unnamed;

public class gw {
    public static final gw c = new gw();
}
