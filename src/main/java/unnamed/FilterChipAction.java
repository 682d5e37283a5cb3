/*
 * Calls onFilterChange with the stored chip key when the chip is clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 22: a filter chip's click, onFilterChange(key). */
public final class FilterChipAction implements a80 {
    public final int kind;
    public final Function1 onFilterChange;
    /**
     * Fixed when the action is built, so each chip reports its own key.
     */
    public final Object key;

    public FilterChipAction(int kind, Function1 onFilterChange, Object key) {
        this.kind = kind;
        this.onFilterChange = onFilterChange;
        this.key = key;
    }

    @Override
    public Object a() {
        onFilterChange.invoke(key);
        return Unit.INSTANCE;
    }
}
