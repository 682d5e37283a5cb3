// Stand-in for Compose's LazyGridState (the grid here keeps no scroll state).
package unnamed;

public interface LazyGridState {
}
