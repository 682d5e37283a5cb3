// Stand-in for the setters of ComposeUiNode.Companion (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): a recorded update applied to the current node.
package unnamed;

import kotlin.Unit;

public class am implements SuspendFunction2 {
    public final int kind;

    public am(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (kind) {
            case 0:
                target.measurePolicy = value;
                break;
            case 1:
                target.locals = (r51) value;
                break;
            case 2:
                target.keyHash = (Integer) value;
                break;
            case 3:
                target.modifier = (Modifier) value;
                break;
            default:
                // A node is only set up while it hangs in the tree it was inserted into.
                if (target.parent == null) {
                    throw new IllegalStateException("Node is not attached");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
