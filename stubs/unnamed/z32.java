// Stand-in for a static int that unhandled-key dispatch reads first (0 until something sets it).
package unnamed;

public final class z32 {
    public static int a;
}
