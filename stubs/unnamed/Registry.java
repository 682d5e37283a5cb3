// Stand-in for Compose's Snapshot apply observers: state writes are gathered and sent to the listeners.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Registry {
    public static final Object LOCK = new Object();
    public static List listeners = EmptyList.EMPTY;
    private static final Set<Object> pending = new LinkedHashSet<>();

    static {
        StateWrites.observers.add(state -> {
            synchronized (LOCK) {
                pending.add(state);
            }
            refresh();
            return Unit.INSTANCE;
        });
    }

    /** Sends the states written since the last call to every listener. */
    public static void refresh() {
        Set<Object> changed;
        List current;
        synchronized (LOCK) {
            if (pending.isEmpty()) {
                return;
            }
            changed = new LinkedHashSet<>(pending);
            pending.clear();
            current = listeners;
        }
        for (Object listener : current) {
            ((Function1) listener).invoke(changed);
        }
    }
}
