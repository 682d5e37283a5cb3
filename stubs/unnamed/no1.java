// Stand-in for Coil's Size: width a and height b; c is the original (undefined) size.
package unnamed;

import java.util.Objects;

public final class no1 {
    public static final no1 c = new no1(gw.c, gw.c);
    public final gw a;
    public final gw b;

    public no1(gw width, gw height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof no1 && ((no1) o).a.equals(a) && ((no1) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
