// Stand-in for a Compose node element without values: every instance is equal.
package unnamed;

public final class EmptyNodeElement implements UiModifier {
    @Override
    public boolean equals(Object o) {
        return o instanceof EmptyNodeElement;
    }

    @Override
    public int hashCode() {
        return EmptyNodeElement.class.hashCode();
    }
}
