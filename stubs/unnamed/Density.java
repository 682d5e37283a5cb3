// Stand-in for Compose's Density: density a, fontScale b, and the sp-to-dp converter c.
package unnamed;

public final class Density {
    public final float a;
    public final float b;
    public final FontScaleConverter c;

    public Density(float density, float fontScale, FontScaleConverter converter) {
        a = density;
        b = fontScale;
        c = converter;
    }
}
