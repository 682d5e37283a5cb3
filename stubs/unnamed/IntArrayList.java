// Stand-in for androidx.collection.MutableIntList: a growable int array; size may be reset to clear it.
package unnamed;

import java.util.Arrays;

public final class IntArrayList {
    public int[] content = new int[16];
    public int size;

    public final void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }
}
