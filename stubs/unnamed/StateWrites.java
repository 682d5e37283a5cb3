// Stand-in for Compose's snapshot apply observers: told about every changing state write.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public abstract class StateWrites {
    /** Each observer's invoke gets the written state. */
    public static final List<Function1> observers = new CopyOnWriteArrayList<>();

    public static void notifyWrite(Object state) {
        for (Function1 observer : observers) {
            observer.invoke(state);
        }
    }
}
