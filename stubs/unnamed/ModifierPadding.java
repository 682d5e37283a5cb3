// Stand-in for Compose's Modifier.padding under descriptive names: by PaddingValues, or horizontal and vertical dp.
package unnamed;

public final class ModifierPadding {
    public static UiModifier paddedBy(Modifier modifier, PaddingValues padding) {
        return (UiModifier) InertModifier.add(modifier, "padding", padding);
    }

    public static UiModifier paddedSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (UiModifier) InertModifier.add(modifier, "padding", horizontal, vertical);
    }
}
