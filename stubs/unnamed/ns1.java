// Stand-in for kotlin.text.StringsKt (endsWith, startsWith) under a minified name.
package unnamed;

import kotlin.text.StringsKt;

public final class ns1 {
    public static boolean B(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
