// Stand-in for a Compose node element without values: every instance is equal.
package unnamed;

public final class xh0 implements UiModifier {
    @Override
    public boolean equals(Object o) {
        return o instanceof xh0;
    }

    @Override
    public int hashCode() {
        return xh0.class.hashCode();
    }
}
