// Stand-in for Compose's SaverScope: says which values a saved-state registry can store.
package unnamed;

import java.io.Serializable;

public class SaveScope {
    /** Null and serializable values can go into saved state. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable;
    }
}
