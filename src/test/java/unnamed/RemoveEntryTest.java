/*
 * Tests removeEntry against the global Stores.STORE, which holds a StoreState made of a head key,
 * a tail key and a PersistentMap of MapEntry links. The test seeds a three-key chain a, b, c. It
 * then removes the middle key, an unknown key, the tail and finally the last key, checking the
 * links and ends after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RemoveEntryTest {
    private static StoreState state() {
        return (StoreState) Stores.STORE.getValue();
    }

    private static List<Object> walk(StoreState s) {
        List<Object> keys = new ArrayList<>();
        // Walks from head by following each entry's next link up to the sentinel.
        new PersistentIterator(s.head, s.map).forEachRemaining(keys::add);
        return keys;
    }

    @Test
    public void removeEntryRelinksNeighboursAndMovesEnds() {
        Object end = Sentinels.NULL_KEY;
        ProfileInstallerHelper a = new ProfileInstallerHelper(0);
        ProfileInstallerHelper b = new ProfileInstallerHelper(0);
        ProfileInstallerHelper c = new ProfileInstallerHelper(0);
        Stores.STORE.set(new StoreState(a, c, PersistentMap.EMPTY.put(a, new MapEntry(end, b))
                .put(b, new MapEntry(a, c)).put(c, new MapEntry(b, end))));

        ProfileInstallerHelper.removeEntry(b);
        assertEquals(List.of(a, c), walk(state()));
        assertSame(c, state().tail);

        StoreState before = state();
        ProfileInstallerHelper.removeEntry(new ProfileInstallerHelper(0));
        // Removing a key that is not in the map leaves the very same state object.
        assertSame(before, state());

        ProfileInstallerHelper.removeEntry(c);
        assertEquals(List.of(a), walk(state()));
        // After the tail is removed, a becomes the tail and its next link falls back to the
        // sentinel.
        assertSame(end, ((MapEntry) state().map.get(a)).next);
        assertSame(a, state().tail);

        ProfileInstallerHelper.removeEntry(a);
        // Removing the only key resets the state to the shared empty map with sentinel ends.
        assertSame(PersistentMap.EMPTY, state().map);
        assertSame(end, state().head);
        assertSame(end, state().tail);
    }
}
