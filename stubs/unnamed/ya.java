// Stand-in for Compose's Updater (E: set, D: the check after the key hash) under a minified name.
package unnamed;

public final class ya {
    private static final am ATTACHED_CHECK = new am(4);

    /** Records setter(current node, value). */
    public static void E(am setter, h90 composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Records a check that the node being set up hangs in the tree. */
    public static void D(h90 composer) {
        composer.applySetter(ATTACHED_CHECK, v12.a);
    }
}
