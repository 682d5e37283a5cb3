// Stand-in for Compose's PaddingValues: start, top, end and bottom in dp.
package unnamed;

public class PaddingValues {
    public final float a, b, c, d;

    public PaddingValues(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
