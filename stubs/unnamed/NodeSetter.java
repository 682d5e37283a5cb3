// Stand-in for a ComposeUiNode setter under its descriptive name: the same type as am.
package unnamed;

public final class NodeSetter extends am {
    public NodeSetter(int kind) {
        super(kind);
    }
}
