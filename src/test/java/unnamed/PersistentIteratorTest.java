/*
 * Tests three ways PersistentIterator walks data. It follows a chain produced from a
 * ChainedSource, it mutates PersistentSet and PersistentList through their iterators, and it
 * follows links between the keys of a PersistentMap. In each MapEntry the first argument holds the
 * preceding key and the second the following key. Sentinels.NULL_KEY ends the chain on both sides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class PersistentIteratorTest {
    @Test
    public void chainStepsFromProducedValueUntilNull() {
        IOException cause = new IOException("cause");
        RuntimeException top = new RuntimeException("top", cause);
        // The source supplies the first value, and each later value is derived from the previous
        // one (here an exception's cause) until that is null.
        PersistentIterator it = new PersistentIterator(new ChainedSource(() -> top));
        assertSame(top, it.next());
        assertSame(cause, it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        // remove is unsupported on the chain form of the iterator.
        assertThrows(UnsupportedOperationException.class, it::remove);
        // A null first value gives an empty iterator.
        assertFalse(new PersistentIterator(new ChainedSource(() -> null)).hasNext());
    }

    @Test
    public void setAndListIteratorsRemoveTheCurrentElement() {
        PersistentSet set = new PersistentSet();
        set.addAll(List.of("a", "b", "c"));
        // removeIf goes through the set iterator's remove, and the remaining elements keep their
        // insertion order.
        set.removeIf("b"::equals);
        assertEquals(List.of("a", "c"), new ArrayList<>(set));

        PersistentList list = new PersistentList();
        list.addAll(List.of(1, 2, 3, 4));
        Iterator it = list.iterator();
        it.remove(); // no current element yet: nothing happens
        while (it.hasNext()) {
            if ((Integer) it.next() % 2 == 0) {
                it.remove();
                it.remove(); // a second remove is a no-op
            }
        }
        // Only 1 and 3 remain once 2 and 4 are removed.
        assertEquals(List.of(1, 3), new ArrayList<>(list));
        assertEquals(2, list.size());
    }

    @Test
    public void mapKindFollowsLinksAndDetectsMissingKey() {
        Object end = Sentinels.NULL_KEY;
        PersistentMap map = PersistentMap.EMPTY.put("a", new MapEntry(end, "b"))
                .put("b", new MapEntry("a", "c")).put("c", new MapEntry("b", end));
        List<Object> keys = new ArrayList<>();
        // Starting at key a, each step reads the entry's next link and stops at the sentinel.
        new PersistentIterator("a", map).forEachRemaining(keys::add);
        assertEquals(List.of("a", "b", "c"), keys);

        // a's next now points at x, a key the map does not contain.
        PersistentIterator broken = new PersistentIterator("a", map.put("a", new MapEntry(end, "x")));
        assertEquals("a", broken.next());
        // A link to a missing key is reported as a concurrent modification.
        assertThrows(ConcurrentModificationException.class, broken::next);
    }
}
