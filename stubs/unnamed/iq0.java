// Stand-in for Compose's LinearFontScaleConverter: dp = sp × the font scale a.
package unnamed;

public record iq0(float a) implements l70 {
}
