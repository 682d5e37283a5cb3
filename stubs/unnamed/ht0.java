// Stand-in for Compose runtime helpers under a minified name: d is CompositionLocalProvider, v the
// index check of copyOfRange.
package unnamed;

public class ht0 {
    /** Runs content with value provided for its local. */
    public static void d(ba1.Provided value, p80 content, h90 composer, int changed) {
        composer.V(-1390796515);
        composer.provide(new ba1.Provided[]{value}, content);
        composer.p(false);
    }

    /** Throws when toIndex is past size. */
    public static void v(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
