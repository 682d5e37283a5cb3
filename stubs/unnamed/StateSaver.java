// Stand-in for Compose's Saver: turns a value into a saveable form and back.
package unnamed;

public interface StateSaver {
    /** The saveable form of value, or null when there is nothing to save. */
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
