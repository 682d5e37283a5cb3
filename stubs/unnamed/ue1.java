// Stand-in for Compose's rowMeasurePolicy under a minified name.
package unnamed;

public final class ue1 {
    public static final ve1 b = new ve1();

    public static ve1 a(ab arrangement, ee alignment, h90 composer, int changed) {
        return b;
    }
}
