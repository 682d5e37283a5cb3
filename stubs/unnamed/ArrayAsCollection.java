// Stand-in for kotlin.collections.ArrayAsCollection: a read-only Collection view of an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection<Object> {
    public final Object[] a;
    public final boolean b;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        a = values;
        b = isVarargs;
    }

    @Override
    public int size() {
        return a.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(a).iterator();
    }

    /** A varargs Object[] is handed over as is; any other array is copied into an Object[]. */
    @Override
    public Object[] toArray() {
        return b && a.getClass() == Object[].class ? a : Arrays.copyOf(a, a.length, Object[].class);
    }
}
