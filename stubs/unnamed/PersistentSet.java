// Stand-in for androidx.collection's MutableSet wrapper over a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class PersistentSet extends AbstractSet {
    public final SlotBuffer buffer = new SlotBuffer();

    @Override
    public final boolean add(Object element) {
        // contains scans linearly here, unlike androidx's hashed lookup.
        if (contains(element)) {
            return false;
        }
        buffer.add(element);
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new PersistentIterator(this);
    }

    @Override
    public final int size() {
        return buffer.size;
    }
}
