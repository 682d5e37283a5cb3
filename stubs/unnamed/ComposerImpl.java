// Stand-in for Compose's Composer: a positional slot table of keyed groups,
// composition locals, and the node changes of each pass recorded into a ComposerOps change list.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class ComposerImpl implements ComposerHandle {
    /** One group of the slot table: its key, remembered slots and child groups, kept across passes. */
    public static final class Group {
        public final int key;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public RecomposeScope scope;
        public r51 locals;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserted;
        final long keyHash;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, boolean inserted, long keyHash, boolean node) {
            this.group = group;
            this.inserted = inserted;
            this.keyHash = keyHash;
            this.node = node;
        }
    }

    public final Group rootGroup = new Group(0);
    public final ComposerOps changes;
    public final r51 rootLocals;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<int[]> nodeChildren = new ArrayList<>();
    private final ArrayList<r51> localStack = new ArrayList<>();
    /** True while the current group was created in this pass. */
    public boolean S;
    /** Hash of the keys from the root to the current group. */
    public long T;

    public ComposerImpl(UiNode root, r51 rootLocals) {
        this.changes = new ComposerOps(root);
        this.rootLocals = rootLocals;
    }

    /** Starts a pass: the root node's old children are removed and the slot cursor goes back to the root group. */
    public void startPass() {
        frames.clear();
        nodeChildren.clear();
        localStack.clear();
        localStack.add(rootLocals);
        frames.add(new Frame(rootGroup, false, 0L, false));
        nodeChildren.add(new int[1]);
        UiNode root = (UiNode) changes.getNode();
        if (!root.children.isEmpty()) {
            changes.recordInts(0, root.children.size());
        }
        sync(false, 0L);
    }

    /** Ends a pass: drops groups the pass did not reach and applies the recorded node changes. */
    public void endPass(OperationApplier applier) {
        Frame root = frames.get(0);
        trim(root);
        frames.clear();
        changes.applyChanges(applier, new RememberState());
    }

    private static void trim(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1);
        }
    }

    /** Keeps the descriptive fields of a subclass in step with S and T. */
    protected void sync(boolean inserting, long keyHash) {
        S = inserting;
        T = keyHash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = parent.child < children.size() ? children.get(parent.child) : null;
        boolean inserted = group == null || group.key != key;
        if (inserted) {
            group = new Group(key);
            if (parent.child < children.size()) {
                children.set(parent.child, group);
            } else {
                children.add(group);
            }
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key;
        frames.add(new Frame(group, inserted || parent.inserted, hash, node));
        sync(inserted || parent.inserted, hash);
    }

    private Group endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        Frame parent = top();
        sync(parent.inserted, parent.keyHash);
        return frame.group;
    }

    /** startRestartGroup. */
    public void W(int key) {
        startGroup(key, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
    }

    /** endRestartGroup: the scope whose d takes the restart lambda. */
    public RecomposeScope r() {
        return endGroup().scope;
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroup(key, false);
    }

    /** Ends a replace group, or with true the current node. */
    public void p(boolean isNode) {
        if (isNode) {
            changes.recordBegin();
            nodeChildren.remove(nodeChildren.size() - 1);
        }
        endGroup();
    }

    /** shouldExecute: the stand-in never skips, so every pass emits the whole tree. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: the group's slots and children are kept as they are. */
    public void Q() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** rememberedValue: the next slot of the current group, or ko.a when there is none. */
    public Object K() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : ko.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: writes the slot that K last read. */
    public void f0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(ko.a);
        }
        slots.set(index, value);
    }

    /** changed: compares with the stored value by equals and stores the new one. */
    public boolean f(Object value) {
        Object old = K();
        if (old != ko.a && Objects.equals(old, value)) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old == value) {
            return false;
        }
        f0(value);
        return true;
    }

    /** startReusableNode: opens the group of the next child node. */
    public void Y() {
        startGroup(125, true);
    }

    /** createNode: a new node inserted at the next child position of the current node. */
    public void k() {
        int[] counter = nodeChildren.get(nodeChildren.size() - 1);
        UiNode node = new UiNode();
        changes.recordUpdate(counter[0]++, node);
        changes.recordAppend(node);
        nodeChildren.add(new int[1]);
    }

    /** useNode: nodes are rebuilt on every pass, so this makes a new one too. */
    public void i0() {
        k();
    }

    /** Records a setter call on the current node. */
    public void applySetter(am setter, Object value) {
        changes.recordCallback(setter, value);
    }

    /** The composition locals in force here. */
    public r51 l() {
        return localStack.get(localStack.size() - 1);
    }

    /** Reads a composition local. */
    public Object j(CompositionLocal local) {
        return l().get(local);
    }

    /** Runs content with values provided on top of the current locals. */
    public void provide(ProvidableCompositionLocal.Provided[] values, p80 content) {
        r51 locals = l();
        for (ProvidableCompositionLocal.Provided value : values) {
            locals = locals.plus(value.local, value.value);
        }
        localStack.add(locals);
        try {
            content.h(this, Integer.valueOf(1));
        } finally {
            localStack.remove(localStack.size() - 1);
        }
    }

    @Override
    public Object consume(Object local) {
        return j((CompositionLocal) local);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateValue(Object value) {
        f0(value);
    }
}
