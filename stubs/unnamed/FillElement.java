// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize).
package unnamed;

public class FillElement extends InertModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
