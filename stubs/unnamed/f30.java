// Stand-in for a merged library class: an int-kinded value (a) and shared throw helpers.
package unnamed;

public final class f30 {
    public final int a;

    public f30(int kind) {
        a = kind;
    }

    /** A when over an enum met a value it has no branch for. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A call on an interface the app has no implementation of (R8's throw null). */
    public static void r() {
        throw new NullPointerException("no implementation of the called interface");
    }
}
