/*
 * Checks CharSequenceIterator on "abcd" limited to end index 3, following
 * java.text.CharacterIterator. From index 0, next gives b, then c, then DONE at the end, and
 * further next calls stay clamped there. From the end, previous gives c, and last lands on index
 * 2; an empty range gives DONE for last. setIndex accepts the end itself, rejects indices outside
 * 0 to 3 with IllegalStateException, and keeps the last good index.
 */
package unnamed;

import static java.text.CharacterIterator.DONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CharSequenceIteratorTest {
    @Test
    public void movesWithinTheRangeClampingAtItsEnds() {
        CharSequenceIterator it = new CharSequenceIterator("abcd", 3);
        assertEquals(DONE, it.previous());
        assertEquals('b', it.next());
        assertEquals('c', it.next());
        assertEquals(DONE, it.next());
        assertEquals(DONE, it.next());
        assertEquals('c', it.previous());
        assertEquals('c', it.last());
        assertEquals(2, it.getIndex());
        assertEquals(DONE, new CharSequenceIterator("abcd", 0).last());
    }

    @Test
    public void setIndexAcceptsTheEndAndRejectsOutOfRange() {
        CharSequenceIterator it = new CharSequenceIterator("abcd", 3);
        assertEquals(DONE, it.setIndex(3));
        assertEquals('b', it.setIndex(1));
        assertThrows(IllegalStateException.class, () -> it.setIndex(4));
        assertThrows(IllegalStateException.class, () -> it.setIndex(-1));
        assertEquals(1, it.getIndex());
    }
}
