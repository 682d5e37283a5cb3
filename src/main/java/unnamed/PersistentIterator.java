/*
 * Adapts four kinds of sources to one Iterator, with kind choosing how hasNext, next and remove
 * behave. Kind 0 walks a chain that starts with a produced value and advances by stepping from the
 * current value, where index tracks whether a value is pending. Kinds 1 and 2 delegate to an
 * iterator built from a coroutine that is handed this object, and removal goes through index into
 * the set's or list's buffer. Kind 3 follows linked map entries from a starting key, counting
 * steps against the map's size.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class PersistentIterator implements Iterator, Coroutine {
    public final int kind;
    public final Object source;
    /**
     * Kind 0: -2 not started, -1 must advance, 0 exhausted, 1 value ready. Kinds 1 and 2: position
     * for remove, -1 when none. Kind 3: number of keys returned.
     */
    public int index;
    /**
     * Holds the pending chain value for kind 0, the delegate iterator for kinds 1 and 2, and the
     * next key to return for kind 3.
     */
    public Object nextValue;

    /**
     * obj is the first key; each later key is read from the previous key's MapEntry.next.
     */
    public PersistentIterator(Object obj, Map map) {
        this.kind = 3;
        this.nextValue = obj;
        this.source = map;
    }

    public PersistentIterator(PersistentList list) {
        this.kind = 2;
        this.source = list;
        this.index = -1;
        this.nextValue = Builders.buildIterator(new IteratorCoroutine(list, this, null));
    }

    public PersistentIterator(PersistentSet set) {
        this.kind = 1;
        this.source = set;
        this.index = -1;
        this.nextValue = Builders.buildIterator(new SetCoroutine(set, this, null));
    }

    public PersistentIterator(ChainedSource head) {
        this.kind = 0;
        this.source = head;
        // -2 makes the first hasNext or next call produce the opening value instead of stepping
        // from one.
        this.index = -2;
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        switch (i) {
            case 0:
                // A negative index means no value is buffered, so one is fetched before answering;
                // repeated hasNext calls then reuse it without advancing again.
                if (index < 0) {
                    advance();
                }
                if (index == 1) {
                    return true;
                }
                return false;
            case 1:
                return ((FlowCollector) this.nextValue).hasNext();
            case 2:
                return ((FlowCollector) this.nextValue).hasNext();
            default:
                if (index < ((Map) this.source).size()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    advance();
                }
                // Handing out the value resets index to -1, so the next call steps from it. Trace:
                // produce gives A (index 1), next returns A, then step(A) returns null, index
                // becomes 0 and hasNext is false.
                if (this.index != 0) {
                    Object next = this.nextValue;
                    next.getClass();
                    this.index = -1;
                    return next;
                }
                Preconditions.throwNoSuchElement();
                return null;
            case 1:
                return ((FlowCollector) this.nextValue).next();
            case 2:
                return ((FlowCollector) this.nextValue).next();
            default:
                if (!hasNext()) {
                    Preconditions.throwNoSuchElement();
                    return null;
                }
                // Trace for two linked keys a then b in a map of size 2: next returns a with index
                // 1 and moves to entry(a).next = b, then returns b with index 2, and hasNext is
                // false.
                Object next2 = this.nextValue;
                this.index++;
                Object obj2 = ((Map) this.source).get(next2);
                if (obj2 != null) {
                    this.nextValue = ((MapEntry) obj2).next;
                    return next2;
                }
                // A key that can no longer be looked up breaks the chain, so iteration stops with
                // this exception instead of walking on.
                throw new ConcurrentModificationException("Hash code of an element (" + next2 + ") has changed after it was added to the persistent set.");
        }
    }

    @Override
    public final void remove() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int i2 = this.index;
                // remove does nothing while index is -1; after one removal index drops back to -1,
                // so a second remove without an intervening position does nothing.
                if (i2 != -1) {
                    ((PersistentSet) obj).buffer.removeAt(i2);
                    this.index = -1;
                    return;
                }
                return;
            case 2:
                int i3 = this.index;
                if (i3 != -1) {
                    ((PersistentList) obj).buffer.removeEntryAt(i3);
                    this.index = -1;
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * The first call asks the source's Producer for the opening value and later calls step from
     * the current one. A null result marks the end (index 0); any other value is buffered with
     * index 1.
     */
    public final void advance() {
        int i = this.index;
        ChainedSource chainedSource = (ChainedSource) this.source;
        Object invoke;
        if (i == -2) {
            invoke = ((Producer) chainedSource.source).produce();
        } else {
            Stepper stepper = Stepper.INSTANCE;
            Object current = this.nextValue;
            current.getClass();
            invoke = stepper.step(current);
        }
        this.nextValue = invoke;
        this.index = invoke == null ? 0 : 1;
    }
}
