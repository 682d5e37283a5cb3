// Stand-in for kotlin.collections' plus(element): a new list with the element appended.
package unnamed;

import java.util.List;

public final class Lists {
    public static List plus(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
