// Stand-in for kotlin's ListBuilder: a list that becomes read-only (g) once built; f is its size.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class ListBuilder extends AbstractList<Object> implements RandomAccess {
    /** The shared empty built list. */
    public static final ListBuilder h = new ListBuilder(0);
    private final ArrayList<Object> e;
    public int f;
    public boolean g;

    static {
        h.g = true;
    }

    public ListBuilder(int capacity) {
        e = new ArrayList<>(capacity);
    }

    /** Throws when the list is already built. */
    public void f() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public void add(int index, Object element) {
        f();
        e.add(index, element);
        f++;
        modCount++;
    }
}
