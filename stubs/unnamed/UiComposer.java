// Stand-in for Compose's Composer under its descriptive names: a ComposerImpl, with
// inserting and compoundKeyHash kept in step with S and T.
package unnamed;

public class UiComposer extends ComposerImpl {
    /**
     * Writable here; Compose's Composer exposes inserting read-only.
     */
    public boolean inserting;
    /**
     * A long here; Compose's Composer declares compoundKeyHash as an Int.
     */
    public long compoundKeyHash;

    public UiComposer(UiNode root, r51 rootLocals) {
        super(root, rootLocals);
    }

    @Override
    protected void sync(boolean inserting, long keyHash) {
        super.sync(inserting, keyHash);
        this.inserting = inserting;
        this.compoundKeyHash = keyHash;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode() {
        k();
    }

    public void useNode() {
        i0();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) l();
    }
}
