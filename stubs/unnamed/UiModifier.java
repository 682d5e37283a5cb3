// Stand-in for Compose's Modifier under a second name: a Modifier, then is c.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(Modifier other) {
        return (UiModifier) c(other);
    }
}
