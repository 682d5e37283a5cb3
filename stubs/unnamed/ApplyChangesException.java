// Stand-in for Compose's diagnostic wrapper of an exception thrown while applying a change list.
package unnamed;

/** Keeps the change buffers as they were at the failure and the op slot that failed. */
public final class ApplyChangesException extends RuntimeException {
    public final ObjectArrayList objects;
    public final ObjectArrayList reused;
    public final IntArrayList ops;
    public final int failedAt;

    public ApplyChangesException(ObjectArrayList objects, ObjectArrayList reused, IntArrayList ops, int failedAt, Exception cause) {
        super("Error applying change at op slot " + failedAt + ": " + cause, cause);
        this.objects = objects;
        this.reused = reused;
        this.ops = ops;
        this.failedAt = failedAt;
    }
}
