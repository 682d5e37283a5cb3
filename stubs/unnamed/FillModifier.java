// Stand-in for Compose's FillElement under a second name: a FillElement.
package unnamed;

public final class FillModifier extends FillElement {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
