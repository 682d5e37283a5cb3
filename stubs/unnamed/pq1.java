// Stand-in for Compose's SolidColor brush: a packed ARGB colour.
package unnamed;

public final class pq1 {
    public final long a;

    public pq1(long color) {
        a = color;
    }
}
