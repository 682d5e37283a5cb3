// Stand-in for Compose's Modifier under its descriptive name: the same type as iu0, then is c.
package unnamed;

public interface UiModifier extends iu0 {
    default UiModifier then(iu0 other) {
        return (UiModifier) c(other);
    }
}
