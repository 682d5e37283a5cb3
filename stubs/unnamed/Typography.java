// Stand-in for Material3's Typography: e title, k body and l label styles.
package unnamed;

public final class Typography {
    public final TextStyle e = new TextStyle(0L, FontWeight.NORMAL), k = new TextStyle(0L, FontWeight.NORMAL), l = new TextStyle(0L, FontWeightCompanion.c);
}
