// Stand-in for Compose's AbstractApplier: walks a node tree from its root with a stack of parents.
package unnamed;

import java.util.ArrayList;

public abstract class OperationApplier {
    public final Object root;
    /** The node that inserts, removes and moves act on. */
    public Object current;
    public final ArrayList<Object> stack = new ArrayList<>();

    public OperationApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    /** Makes node (a child of current) the current node. */
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    /** Returns to the parent of the current node. */
    public void up() {
        if (stack.isEmpty()) {
            RuntimeChecks.reportError("up() at the root");
        }
        current = stack.remove(stack.size() - 1);
    }

    /** Back to the root with an empty stack. */
    public void clear() {
        stack.clear();
        current = root;
    }

    /** Hook: the current node is being reused. */
    public void reuse() {
    }

    /** Hook: a batch of changes has been applied (or failed). */
    public void endChanges() {
    }

    /** Runs a recorded update block on the current node. */
    public void apply(SuspendFunction2 block, Object value) {
        block.invoke(current, value);
    }

    public abstract void insertTopDown(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);
}
