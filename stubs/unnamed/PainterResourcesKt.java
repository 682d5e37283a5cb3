// Stand-in for Compose's painterResource.
package unnamed;

public final class PainterResourcesKt {
    public static ResourcePainter r(int id, ComposerImpl composer) {
        return new ResourcePainter(id);
    }
}
