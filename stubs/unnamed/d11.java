// Stand-in for Compose's padding (F all sides, I start/top/end/bottom) and graphicsLayer (x, its scale shows) modifiers under a minified name.
package unnamed;

public final class d11 {
    public static Modifier F(Modifier modifier, float all) {
        return InertModifier.add(modifier, "padding", all);
    }

    public static Modifier I(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return InertModifier.add(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier x(Modifier modifier, float scaleX, float scaleY, float alpha, float shadow, long origin, Object shape,
            boolean clip, long ambient, long spot, int mask) {
        return InfoModifier.add(modifier, "scale", scaleX);
    }
}
