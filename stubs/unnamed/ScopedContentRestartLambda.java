// Stand-in for ScopedContent's restart lambda (kind 1): composes ScopedContent again.
package unnamed;

import kotlin.Unit;

public final class ScopedContentRestartLambda implements p80 {
    public final Modifier modifier;
    public final ProvidableCompositionLocal local;
    public final jn content;
    public final int changed;
    public final int kind;

    public ScopedContentRestartLambda(Modifier modifier, ProvidableCompositionLocal local, jn content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.ScopedContent(modifier, local, content, (ComposerImpl) composer, ChangedFlags.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
