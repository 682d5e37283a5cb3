// Stand-in for the options type thenNodeElement's node element takes.
package unnamed;

public interface NodeElementOptions {
}
