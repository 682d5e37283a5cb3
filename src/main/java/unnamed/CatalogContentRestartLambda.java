/*
 * Stores the arguments of one CatalogContent call and, when run, repeats that call with them. The
 * saved flags are passed on with bit 0 set, through ChangedFlags.u. The stored state is the one
 * captured when the lambda was built, not a newer one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** CatalogContent's restart lambda. */
public final class CatalogContentRestartLambda implements p80 {
    public final UpdateCenterState state;
    public final Function1 onSearchChange;
    public final Function1 onFilterChange;
    public final a80 onReload;
    public final Function1 onAppClick;
    public final a80 onSelfUpdateClick;
    /**
     * The original call's flags; the changed argument of h isn't used.
     */
    public final int changed;

    public CatalogContentRestartLambda(UpdateCenterState state, Function1 onSearchChange, Function1 onFilterChange, a80 onReload, Function1 onAppClick, a80 onSelfUpdateClick,
            int changed) {
        this.state = state;
        this.onSearchChange = onSearchChange;
        this.onFilterChange = onFilterChange;
        this.onReload = onReload;
        this.onAppClick = onAppClick;
        this.onSelfUpdateClick = onSelfUpdateClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The argument order must match CatalogContent's parameters.
        UpdateCenterUtils.CatalogContent(state, onSearchChange, onFilterChange, onReload, onAppClick, onSelfUpdateClick, (ComposerImpl) composer, ChangedFlags.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
