package unnamed;

import kotlin.Unit;

/** Kind 23: onOpen(app). */
public final class CallbackAction implements a80 {
    public final int kind;
    public final l80 callback;
    public final Object app;

    public CallbackAction(int kind, l80 callback, Object app) {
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
