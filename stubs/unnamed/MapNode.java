// Stand-in for kotlinx.collections.immutable's TrieNode: an immutable binary hash trie.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Objects;

/**
 * Each node holds one key. A key lives on the path that its hash bits pick, bit shift choosing the
 * child at depth shift. Changes copy the path and share the rest.
 */
public final class MapNode {
    public final int hash;
    public final Object key;
    public final Object value;
    public final MapNode left;
    public final MapNode right;

    public MapNode(int hash, Object key, Object value, MapNode left, MapNode right) {
        this.hash = hash;
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    private boolean holds(int hash, Object key) {
        return this.hash == hash && Objects.equals(this.key, key);
    }

    private MapNode withChild(boolean right, MapNode child) {
        return right ? new MapNode(hash, key, value, left, child) : new MapNode(hash, key, value, child, this.right);
    }

    /** The node holding key, or null. */
    public final MapNode find(int hash, int shift, Object key) {
        MapNode node = this;
        while (node != null && !node.holds(hash, key)) {
            node = ((hash >>> shift++) & 1) != 0 ? node.right : node.left;
        }
        return node;
    }

    public final MapNode put(int hash, int shift, Object key, Object value) {
        if (holds(hash, key)) {
            return value == this.value ? this : new MapNode(hash, key, value, left, right);
        }
        boolean r = ((hash >>> shift) & 1) != 0;
        MapNode child = r ? right : left;
        return withChild(r, child == null ? new MapNode(hash, key, value, null, null) : child.put(hash, shift + 1, key, value));
    }

    /** This trie without key: this node when key is absent, null when nothing is left. */
    public final MapNode remove(int hash, int shift, Object key) {
        if (holds(hash, key)) {
            if (left == null && right == null) {
                return null;
            }
            // A leaf below may take this node's place: this node lies on the leaf's path.
            MapNode leaf = this;
            while (leaf.left != null || leaf.right != null) {
                leaf = leaf.left != null ? leaf.left : leaf.right;
            }
            MapNode rest = remove(leaf.hash, shift, leaf.key);
            return new MapNode(leaf.hash, leaf.key, leaf.value, rest.left, rest.right);
        }
        boolean r = ((hash >>> shift) & 1) != 0;
        MapNode child = r ? right : left;
        MapNode updated = child == null ? null : child.remove(hash, shift + 1, key);
        return updated == child ? this : withChild(r, updated);
    }

    public final void collect(Collection out) {
        out.add(new AbstractMap.SimpleImmutableEntry(key, value));
        if (left != null) {
            left.collect(out);
        }
        if (right != null) {
            right.collect(out);
        }
    }
}
