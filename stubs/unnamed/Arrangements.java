// Stand-in for Compose's Arrangement under a descriptive name: top is f4.d.
package unnamed;

public final class Arrangements {
    public static final ArrangementHorizontalOrVertical top = f4.d;
}
