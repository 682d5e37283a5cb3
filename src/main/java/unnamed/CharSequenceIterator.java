/*
 * Presents the first endIndex characters of a CharSequence as a java.text.CharacterIterator whose
 * range starts at 0. One index field moves within 0..endIndex, and moves that leave the range
 * return CharacterIterator.DONE (65535) instead of throwing.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public int index;
    public final CharSequence text;

    /**
     * endIndex must not exceed the text length, since charAt is called with indices up to endIndex
     * - 1.
     */
    public CharSequenceIterator(CharSequence charSequence, int endIndex) {
        this.text = charSequence;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so this copy succeeds; the clone shares the
            // same text.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        if (i == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        // An empty range leaves index at 0 and returns DONE.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        // Clamps at endIndex: with endIndex 3 and index 2, next sets 3 and returns DONE.
        if (i >= this.endIndex) {
            this.index = this.endIndex;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At 0 the index stays put and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {
        // endIndex itself is accepted, where current() returns DONE; positions outside 0..endIndex
        // leave index unchanged.
        if (i > this.endIndex || i < 0) {
            ErrorLog.fail("invalid position");
            return (char) 0;
        }
        this.index = i;
        return current();
    }
}
