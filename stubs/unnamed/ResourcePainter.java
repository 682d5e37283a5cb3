// Stand-in for Compose's Painter of a drawable resource: its resource id.
package unnamed;

public final class ResourcePainter {
    public final int a;

    public ResourcePainter(int id) {
        a = id;
    }
}
