// Stand-in for the target type thenNodeElement's node element takes.
package unnamed;

public interface NodeElementTarget {
}
