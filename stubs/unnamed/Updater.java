// Stand-in for Compose's Updater under its descriptive name: set is ya.E, afterKeyHashSet is ya.D.
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        ya.E(setter, composer, value);
    }

    public static void afterKeyHashSet(UiComposer composer) {
        ya.D(composer);
    }
}
