// Stand-in for Compose's Layout as the library composables of this stand-in use it: emits one node.
package unnamed;

public final class Nodes {
    /** One node with the given measure policy (its printed name) and modifier; content emits its children. */
    public static void emit(ComposerImpl composer, Object policy, Modifier modifier, p80 content) {
        open(composer, policy, modifier);
        if (content != null) {
            content.h(composer, Integer.valueOf(0));
        }
        composer.p(true);
    }

    /** Starts one node and sets it up; its children follow, then composer.p(true) closes it. */
    public static void open(ComposerImpl composer, Object policy, Modifier modifier) {
        int hash = Long.hashCode(composer.T);
        composer.Y();
        if (composer.S) {
            composer.k();
        } else {
            composer.i0();
        }
        ya.E(k2.B, composer, policy);
        ya.E(k2.A, composer, composer.l());
        ya.E(k2.C, composer, hash);
        ya.D(composer);
        ya.E(k2.z, composer, ai0.y(composer, modifier));
    }
}
