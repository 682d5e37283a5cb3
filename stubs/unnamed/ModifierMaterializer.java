// Stand-in for Compose's materializeModifier under its descriptive name: the same as ai0.y.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return (UiModifier) ai0.y(composer, modifier);
    }
}
