/*
 * Calls UpdatesContent again with the state snapshot and the four callbacks captured at
 * construction. It ignores the changed argument h receives and passes its own flags with bit 1 set
 * through ChangedFlags.u. Because the state is captured, the repeated call shows this snapshot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** UpdatesContent's restart lambda. */
public final class UpdatesContentRestartLambda implements p80 {
    public final UpdateCenterState state;
    public final a80 onCheck;
    public final a80 onUpdateAll;
    public final Function1 onItemAction;
    public final Function1 onItemClick;
    public final int changed;

    public UpdatesContentRestartLambda(UpdateCenterState state, a80 onCheck, a80 onUpdateAll, Function1 onItemAction, Function1 onItemClick, int changed) {
        this.state = state;
        this.onCheck = onCheck;
        this.onUpdateAll = onUpdateAll;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.UpdatesContent(state, onCheck, onUpdateAll, onItemAction, onItemClick, (ComposerImpl) composer, ChangedFlags.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
