// Stand-in for FontWeight.Companion under a minified name: c is Medium.
package unnamed;

public final class cu1 {
    public static final FontWeight c = new FontWeight(500);
}
