// Stand-in for Material3's Surface: a "Surface" node around its content.
package unnamed;

public final class SurfaceKt {
    public static void a(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float elevation, BorderStroke border, p80 content,
            ComposerImpl c, int changed, int mask) {
        al0.node(c, "Surface", modifier, () -> al0.part(c, 1, content, null));
    }
}
