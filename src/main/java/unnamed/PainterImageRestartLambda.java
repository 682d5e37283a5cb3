package unnamed;

import kotlin.Unit;

/** PainterImage's restart lambda. */
public final class PainterImageRestartLambda implements p80 {
    public final v31 painter;
    public final String contentDescription;
    public final iu0 modifier;
    public final l2 alignment;
    public final rq contentScale;
    public final float alpha;
    public final int changed;

    public PainterImageRestartLambda(v31 painter, String contentDescription, iu0 modifier, l2 alignment, rq contentScale, float alpha, int changed) {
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
        UpdateCenterUtils.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, (h90) composer, im0.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
