// Stand-in for kotlin.Pair under a minified name: e first, f second.
package unnamed;

import java.util.Objects;

public final class y31 {
    public final Object e;
    public final Object f;

    public y31(Object first, Object second) {
        e = first;
        f = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y31 && Objects.equals(((y31) o).e, e) && Objects.equals(((y31) o).f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
