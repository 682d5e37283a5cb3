// Stand-in for Compose's painterResource under a minified name.
package unnamed;

public final class pk0 {
    public static v31 r(int id, h90 composer) {
        return new v31(id);
    }
}
