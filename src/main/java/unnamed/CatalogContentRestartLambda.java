package unnamed;

import kotlin.Unit;

/** CatalogContent's restart lambda. */
public final class CatalogContentRestartLambda implements p80 {
    public final UpdateCenterState state;
    public final l80 onSearchChange;
    public final l80 onFilterChange;
    public final a80 onReload;
    public final l80 onAppClick;
    public final a80 onSelfUpdateClick;
    public final int changed;

    public CatalogContentRestartLambda(UpdateCenterState state, l80 onSearchChange, l80 onFilterChange, a80 onReload, l80 onAppClick, a80 onSelfUpdateClick,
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
        UpdateCenterUtils.CatalogContent(state, onSearchChange, onFilterChange, onReload, onAppClick, onSelfUpdateClick, (ComposerImpl) composer, ChangedFlags.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
