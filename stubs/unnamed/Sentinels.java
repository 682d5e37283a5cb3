// Stand-in for kotlinx.collections.immutable's EndOfChain marker.
package unnamed;

public final class Sentinels {
    /** Marks a missing neighbour (before the head, after the tail). */
    public static final Object NULL_KEY = new Object();
}
