// Stand-in for Compose's FillElement under a descriptive name: the same type as z40.
package unnamed;

public final class FillModifier extends z40 {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
