// Stand-in for Android's FontScaleConverterFactory: non-linear converters for the scales in its table.
package unnamed;

import java.util.Map;

public final class m70 implements l70 {
    /** Text up to 12 sp grows by the full scale; 100 sp and up stays as it is. */
    private static final Map<Float, m70> TABLE = Map.of(1.15F, new m70(1.15F), 1.3F, new m70(1.3F),
            1.5F, new m70(1.5F), 1.8F, new m70(1.8F), 2.0F, new m70(2.0F));
    private final float[] sp;
    private final float[] dp;

    private m70(float scale) {
        sp = new float[]{0, 12, 100};
        dp = new float[]{0, 12 * scale, 100};
    }

    /** The converter for fontScale, or null when the table has none. */
    public static l70 a(float fontScale) {
        return TABLE.get(fontScale);
    }

    @Override
    public float b(float v) {
        return map(sp, dp, v);
    }

    @Override
    public float c(float v) {
        return map(dp, sp, v);
    }

    /** Piecewise linear from xs to ys, 1:1 past the last point, odd around 0. */
    private static float map(float[] xs, float[] ys, float v) {
        float x = Math.abs(v);
        int i = 1;
        while (i < xs.length - 1 && x > xs[i]) {
            i++;
        }
        float y = x >= xs[i] ? ys[i] + x - xs[i] : ys[i - 1] + (x - xs[i - 1]) * (ys[i] - ys[i - 1]) / (xs[i] - xs[i - 1]);
        return Math.signum(v) * y;
    }
}
