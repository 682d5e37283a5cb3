// Stand-in for Compose helpers under a minified name: a BackHandler, d Arrangement.Top, f Arrangement.SpaceBetween, i clickable.
package unnamed;

public final class f4 {
    public static final ArrangementHorizontalOrVertical d = new ArrangementHorizontalOrVertical(), f = new ArrangementHorizontalOrVertical();
    /** The back action in force (set or cleared by each pass of a); the activity's back key calls it when set. */
    public static a80 onBack;

    public static void a(boolean enabled, a80 back, ComposerImpl composer, int changed) {
        composer.V(-361453782);
        onBack = enabled ? back : null;
        composer.p(false);
    }

    /** mask bit 0 set: enabled takes its default, true. */
    public static Modifier i(Modifier modifier, boolean enabled, Object label, a80 onClick, int mask) {
        return al0.info(modifier, "onClick", onClick, "enabled", enabled || (mask & 1) != 0);
    }
}
