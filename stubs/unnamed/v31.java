// Stand-in for Compose's Painter of a drawable resource: its resource id.
package unnamed;

public final class v31 {
    public final int a;

    public v31(int id) {
        a = id;
    }
}
