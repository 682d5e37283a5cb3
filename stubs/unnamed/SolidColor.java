// Stand-in for Compose's SolidColor brush: a packed ARGB colour.
package unnamed;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}
