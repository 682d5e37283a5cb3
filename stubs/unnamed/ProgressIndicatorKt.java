// Stand-in for Material3's progress indicators: a circular (indeterminate), b linear, c linear indeterminate.
package unnamed;

public final class ProgressIndicatorKt {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap, ComposerImpl c, int changed) {
        al0.node(c, "CircularProgressIndicator", al0.info(modifier, "progress", "indeterminate"), null);
    }

    /** progress gives the fraction done, read at each composition. */
    public static void b(a80 progress, Modifier modifier, long color, long trackColor, int cap, float gap, Object stopIndicator,
            ComposerImpl c, int changed) {
        al0.node(c, "LinearProgressIndicator", al0.info(modifier, "progress", ((Number) progress.a()).floatValue()), null);
    }

    public static void c(Modifier modifier, long color, long trackColor, int cap, float gap, ComposerImpl c, int changed) {
        al0.node(c, "LinearProgressIndicator", al0.info(modifier, "progress", "indeterminate"), null);
    }
}
