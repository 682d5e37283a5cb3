// Stand-in for Compose's Composer under a descriptive name: the members the insets helpers use.
package unnamed;

public interface ComposerHandle {
    /** Reads a composition local, such as Locals.VIEW. */
    Object consume(Object local);

    /** True when value differs from the one stored at this slot; stores it. */
    boolean changed(Object value);

    /** The next slot's value, or ComposerEmpty.EMPTY. */
    Object rememberedValue();

    void updateValue(Object value);
}
