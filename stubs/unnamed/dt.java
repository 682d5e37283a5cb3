// Stand-in for Material3's OutlinedButton (g) and Button (d), rememberScrollState (O), verticalScroll (X) and onFocusChanged (C).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dt {
    /** mask bit 2 set: enabled takes its default, true. */
    public static void g(a80 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, q80 content, ComposerImpl composer, int changed, int mask) {
        button(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    public static void d(a80 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, q80 content, ComposerImpl composer, int changed, int mask) {
        button(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    static void button(a80 onClick, Modifier modifier, boolean enabled, q80 content, ComposerImpl c) {
        al0.node(c, "Button", al0.info(modifier, "onClick", onClick, "enabled", enabled), () -> al0.part(c, 1, content, RowKt.b));
    }

    /** The scroll position (an int state), remembered in the caller's group. */
    public static ow0 O(ComposerImpl composer) {
        Object state = composer.K();
        if (state == ko.a) {
            state = rm0.H(0);
            composer.f0(state);
        }
        return (ow0) state;
    }

    public static Modifier X(Modifier modifier, ow0 scroll) {
        return InertModifier.add(modifier, "verticalScroll", scroll);
    }

    public static Modifier C(Modifier modifier, Function1 onFocusChanged) {
        return InfoModifier.add(modifier, "onFocusChanged", onFocusChanged);
    }
}
