// Stand-in for Compose's Modifier.clip (o) and clipToBounds (p) under a minified name.
package unnamed;

public final class w02 {
    public static Modifier o(Modifier modifier, RoundedCornerShape shape) {
        return InertModifier.add(modifier, "clip", shape);
    }

    public static Modifier p(Modifier modifier) {
        return InertModifier.add(modifier, "clipToBounds");
    }
}
