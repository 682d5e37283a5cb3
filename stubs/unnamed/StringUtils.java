// Stand-in for kotlin.text.StringsKt.endsWith: hands on to the Kotlin standard library.
package unnamed;

public abstract class StringUtils {
    public static boolean endsWith(String str, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(str, suffix, ignoreCase);
    }
}
