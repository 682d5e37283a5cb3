// Stand-in for the handler type thenNodeElement's node element takes.
package unnamed;

public interface NodeElementHandler {
}
