// Stand-in for merged library helpers: j default ScopedContent spec, j addSuppressed, k areEqual, v focusable.
package unnamed;

import kotlin.Unit;

public final class bi0 {
    /** Shows the content the holder holds (a p80), if any. */
    public static final jn j = (holder, composer, changed) -> {
        Object content = ((td) holder).b;
        if (content instanceof p80) {
            ((p80) content).h(composer, 0);
        }
        return Unit.INSTANCE;
    };

    public static void j(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static boolean k(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** modifier made focusable when enabled (interactionSource is not tracked by the stand-in). */
    public static Modifier v(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return InfoModifier.add(modifier, "focusable", enabled);
    }
}
