// Stand-in for Material3's Typography: e title, k body and l label styles.
package unnamed;

public final class k12 {
    public final qy1 e = new qy1(0L, FontWeight.NORMAL), k = new qy1(0L, FontWeight.NORMAL), l = new qy1(0L, cu1.c);
}
