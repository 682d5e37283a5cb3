// Stand-in for Compose's columnMeasurePolicy under a minified name.
package unnamed;

public final class wl {
    static final ColumnPolicy b = new ColumnPolicy();

    public static yl a(ab arrangement, de alignment, h90 composer, int changed) {
        return b;
    }
}
