// Stand-in for Compose's LinearFontScaleConverter: dp = sp × the font scale a.
package unnamed;

public record iq0(float a) implements l70 {
    @Override
    public float b(float sp) {
        return sp * a;
    }

    @Override
    public float c(float dp) {
        return a == 0 ? 0 : dp / a;
    }
}
