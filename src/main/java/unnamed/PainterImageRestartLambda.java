/*
 * Stores the arguments of one PainterImage call and, when run, repeats that call with them. The
 * saved flags are passed on with bit 0 set, through ChangedFlags.u. The composer's own changed
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** PainterImage's restart lambda. */
public final class PainterImageRestartLambda implements p80 {
    public final ResourcePainter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changed;

    public PainterImageRestartLambda(ResourcePainter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The order must match PainterImage's parameters if they change.
        UpdateCenterUtils.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, (ComposerImpl) composer, ChangedFlags.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
