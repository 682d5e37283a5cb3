// Stand-in for Coil's Size: width a and height b; c is the original (undefined) size.
package unnamed;

import java.util.Objects;

public final class no1 {
    public static final no1 c = new no1(Dimension.c, Dimension.c);
    public final Dimension a;
    public final Dimension b;

    public no1(Dimension width, Dimension height) {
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
