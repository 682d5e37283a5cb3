// Stand-in for Compose's Constraints value class (a packed long) under its minified name.
package unnamed;

public final class yp {
    public final long a;

    public yp(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yp && ((yp) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + a + ")";
    }
}
