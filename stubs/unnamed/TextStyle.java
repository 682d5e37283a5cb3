// Stand-in for Compose's TextStyle: colour (0 unspecified) and weight.
package unnamed;

public final class TextStyle {
    public final long a;
    public final FontWeight b;

    public TextStyle(long color, FontWeight weight) {
        a = color;
        b = weight;
    }

    /** copy: a colour other than 0 and a non-null weight replace the style's own. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontStyle, FontWeight weight, long letterSpacing,
            long lineHeight, Object decoration, int mask) {
        return new TextStyle(color != 0L ? color : style.a, weight != null ? weight : style.b);
    }
}
