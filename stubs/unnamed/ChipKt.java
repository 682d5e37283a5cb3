// Stand-in for Material3's FilterChip: a "FilterChip" node, selected and clickable, around its label.
package unnamed;

public final class ChipKt {
    public static void b(boolean selected, a80 onClick, p80 label, Modifier modifier, boolean elevated, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerImpl c, int changed) {
        al0.node(c, "FilterChip", al0.info(modifier, "selected", selected, "onClick", onClick), () -> al0.part(c, 1, label, null));
    }
}
