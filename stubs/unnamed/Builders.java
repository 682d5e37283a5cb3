// Stand-in for kotlin's iterator builder (kotlin.sequences.iterator { }) under a descriptive name.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class Builders {
    /** Runs block lazily as a SequenceScope body: each yield becomes the next element. */
    public static FlowCollector buildIterator(Function2 block) {
        Iterator iterator = SequencesKt.iterator(block);
        return new FlowCollector() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
