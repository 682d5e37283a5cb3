// Stand-in for androidx.collection's mutable collection view over scatter storage.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersistentList extends AbstractCollection {
    public final SlotBuffer buffer = new SlotBuffer();

    @Override
    public final boolean add(Object element) {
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
