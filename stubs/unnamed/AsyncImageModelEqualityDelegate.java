// Stand-in for Coil's AsyncImageModelEqualityDelegate.
package unnamed;

public interface AsyncImageModelEqualityDelegate {
    boolean areEquivalent(Object model, Object otherModel);

    int hashOf(Object model);
}
