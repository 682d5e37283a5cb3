// Stand-in for small Compose helpers: the typeface style of a weight and slant, and a holder copy.
package unnamed;

import android.graphics.Typeface;

public abstract class Utils {
    /** Bold from weight 600 up; i == 1 asks for italic. */
    public static int toTypefaceStyle(FontWeight fontWeight, int i) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = i == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** A fresh holder with the same values, so the caller's copy can change on its own. */
    public static ProgressState createHolder(ProgressState progress) {
        return progress.copy();
    }
}
