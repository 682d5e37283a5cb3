// Stand-in for Compose's painterResource under a minified name.
package unnamed;

public final class pk0 {
    public static ResourcePainter r(int id, ComposerImpl composer) {
        return new ResourcePainter(id);
    }
}
