// Stand-in for the suspend block that androidx.collection's MutableSet wrapper turns into its iterator.
package unnamed;

public final class SetCoroutine extends IteratorCoroutine {
    public SetCoroutine(PersistentSet set, PersistentIterator owner, Continuation2 completion) {
        super(set.buffer, owner);
    }
}
