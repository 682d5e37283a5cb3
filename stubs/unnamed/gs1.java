// Stand-in for kotlin.text.StringsKt (indexOf, isBlank) under a minified name.
package unnamed;

import kotlin.text.StringsKt;

public final class gs1 {
    public static int L(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean O(String text) {
        return StringsKt.isBlank(text);
    }
}
