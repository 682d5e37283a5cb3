// Stand-in for Compose's size modifiers under a minified name: a fillMaxWidth, c fillMaxSize; a(...) sizeIn, b height, e size.
package unnamed;

public final class qo1 {
    public static final z40 a = new FillModifier("fillMaxWidth", 1.0F), c = new FillModifier("fillMaxSize", 1.0F);

    public static iu0 a(iu0 modifier, float minWidth, float minHeight) {
        return InertModifier.add(modifier, "sizeIn", minWidth, minHeight);
    }

    public static iu0 b(iu0 modifier, float height) {
        return InertModifier.add(modifier, "height", height);
    }

    public static iu0 e(iu0 modifier, float size) {
        return InertModifier.add(modifier, "size", size);
    }
}
