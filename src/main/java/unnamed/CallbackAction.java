/*
 * Calls the stored callback with the stored app when the action runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 23: onOpen(app). */
public final class CallbackAction implements a80 {
    public final int kind;
    public final Function1 callback;
    /**
     * Fixed when the action is built, so each card's click reports its own app.
     */
    public final Object app;

    public CallbackAction(int kind, Function1 callback, Object app) {
        this.kind = kind;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public Object a() {
        callback.invoke(app);
        return Unit.INSTANCE;
    }
}
