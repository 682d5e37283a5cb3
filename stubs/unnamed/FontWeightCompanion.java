// Stand-in for FontWeight.Companion: c is Medium.
package unnamed;

public final class FontWeightCompanion {
    public static final FontWeight c = new FontWeight(500);
}
