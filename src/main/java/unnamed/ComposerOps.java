/*
 * Records tree edits as a flat stream of int opcodes with their int operands, and keeps their
 * object operands in a parallel list. applyChanges replays that stream in order against an
 * OperationApplier, then empties both lists. The record methods must be called in the order the
 * edits should run. Each opcode's objects must also sit in pendingObjects in the same order,
 * because replay reads both lists in step.
 */
package unnamed;

public final class ComposerOps implements ChangeApplier {
    /**
     * Each opcode is followed by zero to three int operands, and replay advances i past exactly
     * that many.
     */
    public final IntArrayList pendingOps;
    /**
     * Opcodes 1, 5 and 6 take one entry here and opcode 7 takes two.
     */
    public final ObjectArrayList pendingObjects;
    public final Object node;

    public ComposerOps(Object node) {
        IntArrayList operations = new IntArrayList();
        pendingOps = operations;
        ObjectArrayList objects = new ObjectArrayList();
        pendingObjects = objects;
        this.node = node;
    }

    @Override
    public final Object getNode() {
        return node;
    }

    @Override
    public final void recordBegin() {
        // Opcode 0, replayed as applier.up().
        pendingOps.add(0);
    }

    /**
     * Walks the opcode stream with i and the object list with index in step. After a full pass
     * both lists are emptied, so the same edits are not applied twice. Any Exception is wrapped in
     * ApplyChangesException, together with the lists, the reused nodes and failedAt. endChanges
     * runs on both the normal and the failing path.
     */
    public final void applyChanges(OperationApplier applier, RememberState slots0) {
        IntArrayList ops = this.pendingOps;
        int size = ops.size;
        ObjectArrayList reused = new ObjectArrayList();
        ObjectArrayList objects = this.pendingObjects;
        int i = 0;
        int index = 0;
        // Slot of the recorded operation being applied, reported on failure.
        int failedAt = 0;
        try {
            try {
                while (i < size) {
                    // failedAt follows each slot as it is read, so a failure inside a
                    // multi-operand opcode points at the operand being read.
                    failedAt = i;
                    int op = ops.get(i++);
                    switch (op) {
                        case 0:
                            applier.up();
                            break;
                        case 1:
                            applier.down(objects.get(index));
                            index++;
                            break;
                        case 2: {
                            failedAt = i;
                            int start = ops.get(i++);
                            failedAt = i;
                            applier.remove(start, ops.get(i++));
                            break;
                        }
                        case 3: {
                            failedAt = i;
                            int from = ops.get(i++);
                            failedAt = i;
                            int to = ops.get(i++);
                            failedAt = i;
                            applier.move(from, to, ops.get(i++));
                            break;
                        }
                        case 4:
                            applier.clear();
                            break;
                        case 5:
                            failedAt = i;
                            applier.insertTopDown(ops.get(i++), objects.get(index));
                            index++;
                            break;
                        case 6: {
                            failedAt = i;
                            // Removes the one node at the recorded index; its handle is skipped
                            // too, so that later ops read their own operands.
                            applier.remove(ops.get(i++), 1);
                            index++;
                            break;
                        }
                        case 7: {
                            int valueIndex = index + 1;
                            // Consumes two object slots, the callback and then its argument, in
                            // the order recordCallback stored them.
                            SuspendFunction2 block = (SuspendFunction2) objects.get(index);
                            index += 2;
                            applier.apply(block, objects.get(valueIndex));
                            break;
                        }
                        case 8: {
                            // The current node is collected for error reporting, but onReuse fires
                            // only for nodes listed in slots0.reuseSet.
                            Object current = applier.current;
                            if (current instanceof ReusableNode) {
                                ReusableNode reusable = (ReusableNode) current;
                                if (slots0.reuseSet.contains(reusable)) {
                                    reusable.onReuse();
                                }
                            }
                            reused.add(current);
                            applier.reuse();
                            break;
                        }
                        default:
                            break;
                    }
                }
                failedAt = i - 1;
                // Every object operand must have been consumed; a mismatch means the object list
                // drifted out of step with the opcodes.
                if (index != objects.size) {
                    RuntimeChecks.reportError("Applier operation size mismatch");
                }
                objects.clear();
                // Setting size to 0 empties the int list for the next batch.
                ops.size = 0;
            } catch (Exception e) {
                throw new ApplyChangesException(objects, reused, ops, failedAt, e);
            }
        } catch (Throwable e) {
            // endChanges runs before the exception leaves, matching the call made after a
            // successful pass.
            applier.endChanges();
            throw e;
        }
        applier.endChanges();
    }

    @Override
    public final void recordCallback(SuspendFunction2 result, Object arg2) {
        this.pendingOps.add(7);
        ObjectArrayList objects = this.pendingObjects;
        objects.add(result);
        objects.add(arg2);
    }

    @Override
    public final void recordEndGroup() {
        // Opcode 8, replayed by the reuse branch in applyChanges.
        this.pendingOps.add(8);
    }

    @Override
    public final void recordAppend(Object arg2) {
        this.pendingOps.add(1);
        this.pendingObjects.add(arg2);
    }

    /**
     * Opcode 2 with a start and a count. For example, recordInts(3, 2) appends 2, 3, 2, which
     * replays as applier.remove(3, 2).
     */
    @Override
    public final void recordInts(int arg2, int arg3) {
        IntArrayList ops = this.pendingOps;
        ops.add(2);
        ops.add(arg2);
        ops.add(arg3);
    }

    @Override
    public final void recordUpdate(int arg2, Object arg3) {
        IntArrayList ops = this.pendingOps;
        ops.add(5);
        ops.add(arg2);
        this.pendingObjects.add(arg3);
    }

    @Override
    public final void recordRemove(int arg2, Object arg3) {
        IntArrayList ops = this.pendingOps;
        // Replayed as applier.remove(arg2, 1).
        ops.add(6);
        ops.add(arg2);
        this.pendingObjects.add(arg3);
    }

    @Override
    public final void recordMove(int arg2, int arg3, int arg4) {
        IntArrayList ops = this.pendingOps;
        ops.add(3);
        ops.add(arg2);
        ops.add(arg3);
        ops.add(arg4);
    }
}
