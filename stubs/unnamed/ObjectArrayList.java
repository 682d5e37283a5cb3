// Stand-in for androidx.collection.MutableObjectList: a growable object array.
package unnamed;

import java.util.Arrays;

public final class ObjectArrayList {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
