package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: writes what it gets (focus flag, typed text) into the state. */
public final class StateSetter implements Function1 {
    public final ow0 state;
    public final int kind;

    public StateSetter(ow0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
