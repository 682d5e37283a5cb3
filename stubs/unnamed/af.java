// Stand-in for Compose's Modifier.background (g) and Okio's checkOffsetAndCount (j) under a minified name.
package unnamed;

public final class af {
    public static Modifier g(Modifier modifier, long color, RoundedCornerShape shape) {
        return InertModifier.add(modifier, "background", color, shape);
    }

    /** Throws unless [offset, offset + count) lies inside size. */
    public static void j(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
