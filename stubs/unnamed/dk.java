// Stand-in for Material3's FilterChip under a minified name: a "FilterChip" node, selected and clickable, around its label.
package unnamed;

public final class dk {
    public static void b(boolean selected, a80 onClick, p80 label, iu0 modifier, boolean elevated, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerImpl c, int changed) {
        al0.node(c, "FilterChip", al0.info(modifier, "selected", selected, "onClick", onClick), () -> al0.part(c, 1, label, null));
    }
}
