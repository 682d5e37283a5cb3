// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize) under its minified name.
package unnamed;

public class z40 extends InertModifier {
    public z40(String name, float fraction) {
        super(name, fraction);
    }
}
