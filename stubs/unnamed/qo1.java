// Stand-in for Compose's size modifiers under a minified name: a fillMaxWidth, c fillMaxSize; a(...) sizeIn, b height, e size.
package unnamed;

public final class qo1 {
    public static final FillElement a = new FillModifier("fillMaxWidth", 1.0F), c = new FillModifier("fillMaxSize", 1.0F);

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return InertModifier.add(modifier, "sizeIn", minWidth, minHeight);
    }

    public static Modifier b(Modifier modifier, float height) {
        return InertModifier.add(modifier, "height", height);
    }

    public static Modifier e(Modifier modifier, float size) {
        return InertModifier.add(modifier, "size", size);
    }
}
