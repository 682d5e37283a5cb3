// Stand-in for Compose's Density: density a, fontScale b, and the sp-to-dp converter c.
package unnamed;

public final class tv {
    public final float a;
    public final float b;
    public final l70 c;

    public tv(float density, float fontScale, l70 converter) {
        a = density;
        b = fontScale;
        c = converter;
    }
}
