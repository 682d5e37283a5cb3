// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map over a MapNode trie.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PersistentMap extends AbstractMap {
    public static final PersistentMap EMPTY = new PersistentMap(null, 0);
    public final MapNode root;
    public final int size;

    public PersistentMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public final Object get(Object key) {
        MapNode node = root == null ? null : root.find(hash(key), 0, key);
        return node == null ? null : node.value;
    }

    /** A map with key set to value; this map is unchanged. */
    @Override
    public final PersistentMap put(Object key, Object value) {
        // Overrides Map.put to return the new map, not the old value; kotlinx keeps its persistent
        // put separate and rejects Map.put as read-only.
        int h = hash(key);
        if (root == null) {
            return new PersistentMap(new MapNode(h, key, value, null, null), 1);
        }
        MapNode newRoot = root.put(h, 0, key, value);
        return newRoot == root ? this : new PersistentMap(newRoot, root.find(h, 0, key) == null ? size + 1 : size);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Set entrySet() {
        Set entries = new LinkedHashSet();
        if (root != null) {
            root.collect(entries);
        }
        return Collections.unmodifiableSet(entries);
    }
}
