// Stand-in for Compose's SnapshotMutableStateImpl: a value cell that reports changing writes.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    /** The mutation policy; writes are compared structurally (equals) for now. */
    public final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Stores value; only a different value notifies StateWrites' observers. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        StateWrites.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + Integer.toHexString(System.identityHashCode(this));
    }
}
