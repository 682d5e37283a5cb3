// Stand-in for Compose's TwoWayConverter (an animation's value/vector converter), held by StateHolder.
package unnamed;

public interface Slot {
}
