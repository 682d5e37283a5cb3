// Stand-in for Material3's Scaffold (d) and Compose's Spacer (g), with the node and slot helpers the library composables share.
package unnamed;

import java.util.Objects;

import kotlin.Unit;

public final class al0 {
    /** The top bar, the content (given zero insets), the bottom bar and the snackbar host, in one node. */
    public static void d(Modifier modifier, p80 topBar, p80 bottomBar, p80 snackbarHost, Object fab, int fabPosition, long color,
            long contentColor, Object insets, q80 content, ComposerImpl c, int changed) {
        node(c, "Scaffold", modifier, () -> {
            part(c, 1, topBar, null);
            part(c, 2, content, new InsetValues(0.0F, 0.0F, 0.0F, 0.0F));
            part(c, 3, bottomBar, null);
            part(c, 4, snackbarHost, null);
        });
    }

    /** A node without a policy, so it prints nothing. */
    public static void g(ComposerImpl c, Modifier modifier) {
        node(c, null, modifier, null);
    }

    /** One node named name in its own replace group; body (may be null) emits its children. */
    static void node(ComposerImpl c, String name, Modifier modifier, Runnable body) {
        c.V(Objects.hashCode(name));
        Nodes.emit(c, name, modifier == null ? ModifierCompanion.b : modifier, body == null ? null : (x, y) -> {
            body.run();
            return Unit.INSTANCE;
        });
        c.p(false);
    }

    /** Calls content (a p80, or a q80 given scope) in its own replace group; null content emits nothing. */
    static void part(ComposerImpl c, int key, Object content, Object scope) {
        if (content != null) {
            c.V(key);
            if (scope == null) {
                ((p80) content).h(c, 0);
            } else {
                ((q80) content).g(scope, c, 0);
            }
            c.p(false);
        }
    }

    /** modifier (null: empty) followed by an InfoModifier per key and non-null value pair. */
    static Modifier info(Modifier modifier, Object... pairs) {
        Modifier m = modifier == null ? ModifierCompanion.b : modifier;
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                m = InfoModifier.add(m, (String) pairs[i], pairs[i + 1]);
            }
        }
        return m;
    }
}
