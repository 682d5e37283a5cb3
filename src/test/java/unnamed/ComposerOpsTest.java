/*
 * Checks that ComposerOps replays its recorded operations onto an OperationApplier in recording
 * order, using LogApplier and Node, which both write every call into one shared log. applyChanges
 * consumes both buffers, pendingOps and pendingObjects. On success both must end up empty, and on
 * failure they must stay intact inside an ApplyChangesException together with the failing
 * position.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComposerOpsTest {
    final List<String> log = new ArrayList<>();

    /**
     * An inner class, so that onReuse can write into the test's log.
     */
    final class Node implements ReusableNode {
        final String name;
        Node(String name) { this.name = name; }
        @Override public void onReuse() { log.add(name + ".onReuse"); }
        @Override public String toString() { return name; }
    }

    /** Logs each call with the current node. */
    class LogApplier extends OperationApplier {
        LogApplier() { super("root"); }
        @Override public void reuse() { log.add("reuse " + current); }
        @Override public void endChanges() { log.add("end"); }
        @Override public void insertTopDown(int i, Object node) { log.add("insert " + i + node + " in " + current); }
        @Override public void remove(int i, int n) { log.add("remove " + i + n + " in " + current); }
        @Override public void move(int from, int to, int n) { log.add("move " + from + to + n + " in " + current); }
    }

    @Test
    public void applyChangesReplaysRecordedOpsInOrder() {
        Node child = new Node("child");
        RememberState remember = new RememberState();
        // Putting child in reuseSet makes its onReuse run during replay, right before the
        // applier's reuse.
        remember.reuseSet.add(child);
        ComposerOps ops = new ComposerOps("root");
        ops.recordAppend(child);
        ops.recordUpdate(0, "a");
        ops.recordEndGroup();
        ops.recordInts(1, 2);
        ops.recordMove(0, 2, 1);
        ops.recordRemove(4, new NodeHandle() {});
        ops.recordBegin();
        ops.recordCallback((node, value) -> log.add("apply " + node + "=" + value), "v");
        ops.recordAppend(new Node("other"));
        ops.recordEndGroup();
        ops.applyChanges(new LogApplier(), remember);
        // Numbers in the log are run together: remove 12 is remove(1, 2) from recordInts, and
        // remove 41 is remove(4, 1) from recordRemove. other is not in reuseSet, so its end group
        // logs reuse but no onReuse. apply root=v shows the callback got root as its node after
        // recordBegin.
        assertEquals(Arrays.asList("insert 0a in child", "child.onReuse", "reuse child", "remove 12 in child",
                "move 021 in child", "remove 41 in child", "apply root=v", "reuse other", "end"), log);
        assertEquals(0, ops.pendingOps.size + ops.pendingObjects.size);
    }

    @Test
    public void failuresAreWrappedWithTheBuffersIntact() {
        RuntimeException boom = new RuntimeException("boom");
        ComposerOps ops = new ComposerOps("root");
        ops.recordAppend("child");
        ops.recordInts(1, 2);
        // recordInts replays as remove, so throwing here makes the second recorded op fail.
        ApplyChangesException e = assertThrows(ApplyChangesException.class, () -> ops.applyChanges(new LogApplier() {
            @Override public void remove(int i, int n) { throw boom; }
        }, new RememberState()));
        assertSame(boom, e.getCause());
        // The buffers come back as recorded: the append and the ints left four op entries and one
        // object.
        assertEquals(3, e.failedAt);
        assertEquals(4, e.ops.size);
        assertEquals(1, e.objects.size);
        // Only end is logged, so endChanges still runs after the failure.
        assertEquals(Arrays.asList("end"), log);
        // An object that no op consumes is a size mismatch.
        ComposerOps stray = new ComposerOps("root");
        stray.pendingObjects.add("stray");
        e = assertThrows(ApplyChangesException.class, () -> stray.applyChanges(new LogApplier(), new RememberState()));
        assertTrue(e.getCause().getMessage().contains("size mismatch"));
    }
}
