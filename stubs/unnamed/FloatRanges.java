// Stand-in for kotlin.ranges.RangesKt.coerceIn on floats.
package unnamed;

public abstract class FloatRanges {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
