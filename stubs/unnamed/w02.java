// Stand-in for Compose's Modifier.clip (o) and clipToBounds (p) under a minified name.
package unnamed;

public final class w02 {
    public static iu0 o(iu0 modifier, RoundedCornerShape shape) {
        return InertModifier.add(modifier, "clip", shape);
    }

    public static iu0 p(iu0 modifier) {
        return InertModifier.add(modifier, "clipToBounds");
    }
}
