// Stand-in for Compose UI's UiApplier: the OperationApplier over the UiNode tree of a ComposeView.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RootWrapper extends OperationApplier {
    public RootWrapper(UiNode root) {
        super(root);
    }

    /**
     * Compose UI's UiApplier ignores insertTopDown and inserts in insertBottomUp; this stub builds
     * the tree top-down here instead.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        UiNode node = (UiNode) instance;
        node.parent = (UiNode) current;
        ((UiNode) current).children.add(index, node);
    }

    @Override
    public void remove(int index, int count) {
        List<UiNode> range = ((UiNode) current).children.subList(index, index + count);
        for (UiNode node : range) {
            node.parent = null;
        }
        range.clear();
    }

    @Override
    public void move(int from, int to, int count) {
        ArrayList<UiNode> children = ((UiNode) current).children;
        List<UiNode> range = children.subList(from, from + count);
        ArrayList<UiNode> moved = new ArrayList<>(range);
        range.clear();
        children.addAll(from < to ? to - count : to, moved);
    }
}
