// Stand-in for Coil's AsyncImageModelEqualityDelegate under its minified name.
package unnamed;

public interface sb {
    boolean areEquivalent(Object model, Object otherModel);

    int hashOf(Object model);
}
