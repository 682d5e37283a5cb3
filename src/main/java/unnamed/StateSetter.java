package unnamed;

import kotlin.Unit;

/** Kind 2: writes what it gets (focus flag, typed text) into the state. */
public final class StateSetter implements l80 {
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
