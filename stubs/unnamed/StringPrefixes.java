// Stand-in for kotlin.text.StringsKt.toIntOrNull under a descriptive name.
package unnamed;

public final class StringPrefixes {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
