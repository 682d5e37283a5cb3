// Stand-in for Compose's MutableInteractionSource: a, the flow of interactions that b emits.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class oh0 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Emits interaction to the current collectors; false if it was not taken. */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
