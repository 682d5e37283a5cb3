// Stand-in for Android's FontScaleConverterFactory: the non-linear converters of the font scales in its table.
package unnamed;

import java.util.Map;

public final class m70 implements l70 {
    private static final Map<Float, m70> TABLE = Map.of(1.15F, new m70(1.15F), 1.3F, new m70(1.3F),
            1.5F, new m70(1.5F), 1.8F, new m70(1.8F), 2.0F, new m70(2.0F));
    /** The font scale this converter is for. */
    public final float b;

    private m70(float scale) {
        b = scale;
    }

    /** The converter for fontScale, or null when the table has none. */
    public static l70 a(float fontScale) {
        return TABLE.get(fontScale);
    }
}
