// Stand-in for Compose's inert modifier elements (padding, size, fill, weight, border, clip, background, scroll, paint): a name and its values; prints nothing.
package unnamed;

public class InertModifier implements UiModifier {
    public final String name;
    public final Object[] values;

    public InertModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static Modifier add(Modifier modifier, String name, Object... values) {
        return modifier.c(new InertModifier(name, values));
    }
}
