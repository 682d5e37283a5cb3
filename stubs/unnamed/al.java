// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under a minified name.
package unnamed;

import java.util.List;

public final class al {
    /** The first element, or null for an empty list. */
    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
