// Stand-in for androidx.collection's scatter storage behind its set and collection views: slots keep their positions when an element is removed.
package unnamed;

import java.util.Arrays;

public final class SlotBuffer {
    public static final Object REMOVED = new Object();
    public Object[] slots = new Object[4];
    public int end;
    public int size;

    public final void add(Object element) {
        if (end == slots.length) {
            slots = Arrays.copyOf(slots, end * 2);
        }
        slots[end++] = element;
        size++;
    }

    public final void removeAt(int i) {
        if (slots[i] != REMOVED) {
            slots[i] = REMOVED;
            size--;
        }
    }

    /** The collection view's name for removeAt. */
    public final void removeEntryAt(int i) {
        removeAt(i);
    }
}
