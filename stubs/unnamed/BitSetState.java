// Stand-in for a Compose SnapshotIdSet-like bit set: two 64-bit words above offset plus loose values.
package unnamed;

public final class BitSetState {
    /** Values kept outside the two words (may be null). */
    public final long[] words;
    /** Bit b set means offset + b is in the set. */
    public final long firstWord;
    /** Bit b set means offset + 64 + b is in the set. */
    public final long secondWord;
    public final long offset;

    public BitSetState(long[] words, long firstWord, long secondWord, long offset) {
        this.words = words;
        this.firstWord = firstWord;
        this.secondWord = secondWord;
        this.offset = offset;
    }
}
