// Stand-in for the inlined "set the composite key hash" step of Compose's Layout: the same as v40.p.
package unnamed;

public final class Files {
    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer applier) {
        v40.p(hash, composer, setter, applier);
    }
}
