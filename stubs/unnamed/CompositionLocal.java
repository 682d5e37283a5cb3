// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider or its default.
package unnamed;

public class CompositionLocal {
    public final String name;
    private final a80 defaultValue;

    public CompositionLocal(String name, a80 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value when no provider gives one; a local without a default must be provided. */
    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.a();
    }

    @Override
    public String toString() {
        return name;
    }
}
