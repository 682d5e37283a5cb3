// Stand-in for Compose's Constraints value class (a packed long).
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints the packed long, unlike Compose's min/max sizes.
     */
    @Override
    public String toString() {
        return "Constraints(" + a + ")";
    }
}
