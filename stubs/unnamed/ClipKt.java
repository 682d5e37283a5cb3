// Stand-in for Compose's Modifier.clip (o) and clipToBounds (p).
package unnamed;

public final class ClipKt {
    public static Modifier o(Modifier modifier, RoundedCornerShape shape) {
        return InertModifier.add(modifier, "clip", shape);
    }

    public static Modifier p(Modifier modifier) {
        return InertModifier.add(modifier, "clipToBounds");
    }
}
