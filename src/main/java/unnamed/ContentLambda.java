/*
 * Holds up to four values and a changed flag and, when run, draws one of three things chosen by
 * kind. Kind 3 calls AppDetails and kind 2 calls SettingsContent, each with the saved flags and
 * bit 0 set. Any other kind draws a Box with the holder's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3 AppDetails' and kind 2 SettingsContent's restart lambdas; kind 0 ScopedContent's content, a Box showing the holder's content. */
public final class ContentLambda implements p80 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public ContentLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = changed;
    }

    /**
     * Builds the kind 0 form with changed flags of 0.
     */
    public ContentLambda(Modifier modifier, ow0 state, jn content, td holder) {
        this(modifier, state, content, holder, 0, 0);
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The local c is the composer, so the stored field c is reached as this.c below.
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 3) {
            UpdateCenterUtils.AppDetails((AppInfo) a, (UpdateCenterState) b, (Function1) this.c, (Function1) d, c, ChangedFlags.u(e | 1));
        } else if (kind == 2) {
            UpdateCenterUtils.SettingsContent((UpdateCenterState) a, (p80) b, (a80) this.c, (a80) d, c, ChangedFlags.u(e | 1));
        } else if (c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Nodes.open(c, "Box", (Modifier) a);
            ((jn) this.c).g(d, c, 0);
            c.p(true);
        } else {
            // Called instead of drawing the Box when c.N returns false.
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
