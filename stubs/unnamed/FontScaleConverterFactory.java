// Stand-in for Android's FontScaleConverterFactory: the non-linear converters of the font scales in its table.
package unnamed;

import java.util.Map;

public final class FontScaleConverterFactory implements FontScaleConverter {
    private static final Map<Float, FontScaleConverterFactory> TABLE = Map.of(1.15F, new FontScaleConverterFactory(1.15F), 1.3F, new FontScaleConverterFactory(1.3F),
            1.5F, new FontScaleConverterFactory(1.5F), 1.8F, new FontScaleConverterFactory(1.8F), 2.0F, new FontScaleConverterFactory(2.0F));
    /** The font scale this converter is for. */
    public final float b;

    private FontScaleConverterFactory(float scale) {
        b = scale;
    }

    /** The converter for fontScale, or null when the table has none. */
    public static FontScaleConverter a(float fontScale) {
        return TABLE.get(fontScale);
    }
}
