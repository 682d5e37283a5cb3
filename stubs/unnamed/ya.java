// Stand-in for Compose's Updater (E: set, D: the check after the key hash) and LazyColumn (a) under a minified name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ya {
    private static final am ATTACHED_CHECK = new am(4);

    /** Records setter(current node, value). */
    public static void E(am setter, ComposerImpl composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Records a check that the node being set up hangs in the tree. */
    public static void D(ComposerImpl composer) {
        composer.applySetter(ATTACHED_CHECK, Unit.INSTANCE);
    }

    /** LazyColumn: content fills an sl0 scope whose items are composed in order, each in its own keyed group. */
    public static void a(Modifier modifier, Object state, PaddingValues padding, ArrangementVertical arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Function1 content, ComposerImpl composer, int changed) {
        sl0.lazy(composer, "LazyColumn", modifier, content);
    }
}
