// Stand-in for Compose's LinearFontScaleConverter: dp = sp × the font scale a.
package unnamed;

public record LinearFontScaleConverter(float a) implements FontScaleConverter {
}
