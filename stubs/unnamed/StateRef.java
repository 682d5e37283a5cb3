// Stand-in for kotlinx atomicfu's AtomicRef (value, compareAndSet) under a descriptive name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateRef extends AtomicReference {
    public StateRef(Object initial) {
        super(initial);
    }

    public final Object getValue() {
        return get();
    }
}
