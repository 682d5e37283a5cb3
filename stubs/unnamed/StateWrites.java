// Stand-in for Compose's snapshot apply observers: told about every changing state write.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class StateWrites {
    /** Each observer's invoke gets the written state. */
    public static final List<l80> observers = new CopyOnWriteArrayList<>();

    public static void notifyWrite(Object state) {
        for (l80 observer : observers) {
            observer.invoke(state);
        }
    }
}
