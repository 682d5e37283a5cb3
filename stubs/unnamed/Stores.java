// Stand-in for the atomic holder of a library's ordered persistent set of keys.
package unnamed;

public final class Stores {
    /** Starts empty: no head, no tail. */
    public static final StateRef STORE = new StateRef(new StoreState(Sentinels.NULL_KEY, Sentinels.NULL_KEY, PersistentMap.EMPTY));
}
