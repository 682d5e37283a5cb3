// Stand-in for Material3's TopAppBar under a descriptive name: a "TopAppBar" node with its title and actions.
package unnamed;

public final class TopBars {
    public static void topBar(Modifier modifier, long color, long contentColor, p80 title, Object navigationIcon, q80 actions,
            UiComposer c, int changed) {
        al0.node(c, "TopAppBar", modifier, () -> {
            al0.part(c, 1, title, null);
            al0.part(c, 2, actions, RowKt.b);
        });
    }
}
