// Stand-in for the suspend block `iterator { forEachIndex { i -> current = i; yield(slot i) } }` of androidx.collection's views.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Yields each live slot of a buffer, first setting the owner's index to that slot so the owner's
 * remove() removes the current element. Being its own continuation, it resumes at the next slot.
 */
public class IteratorCoroutine implements Function2, Continuation {
    public final SlotBuffer buffer;
    public final PersistentIterator owner;
    public SequenceScope scope;
    public Continuation completion;
    public int slot;

    public IteratorCoroutine(PersistentList list, PersistentIterator owner, Continuation2 completion) {
        this(list.buffer, owner);
    }

    protected IteratorCoroutine(SlotBuffer buffer, PersistentIterator owner) {
        this.buffer = buffer;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.scope = (SequenceScope) scope;
        this.completion = (Continuation) completion;
        return step();
    }

    /** Suspends in yield at the next live slot; Unit when none is left. */
    public final Object step() {
        while (slot < buffer.end) {
            int i = slot++;
            Object element = buffer.slots[i];
            if (element != SlotBuffer.REMOVED) {
                owner.index = i;
                return scope.yield(element, this);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        if (step() != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(Unit.INSTANCE);
        }
    }
}
