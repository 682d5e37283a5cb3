// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public abstract class Texts {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
