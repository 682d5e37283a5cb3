// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and kotlin.text.CharsKt.checkRadix.
package unnamed;

import java.util.Objects;

public abstract class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
