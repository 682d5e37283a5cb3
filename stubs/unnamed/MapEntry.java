// Stand-in for kotlinx.collections.immutable's Links: an ordered store's links to the previous and next keys.
package unnamed;

public final class MapEntry {
    public final Object prev;
    public final Object next;

    public MapEntry(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }
}
