// Stand-in for a library lookup table: a size, packed long keys and their values.
package unnamed;

public record yy1(int a, long[] b, Object[] c) {
}
