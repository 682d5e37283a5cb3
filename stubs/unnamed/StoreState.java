// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: first and last keys and the map of their links.
package unnamed;

public final class StoreState {
    public final Object head;
    public final Object tail;
    public final PersistentMap map;

    public StoreState(Object head, Object tail, PersistentMap map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }
}
