/*
 * Calls TagChip again with the text, colour and changed flags it captured; the argument h receives
 * is ignored, and the captured flags go through ChangedFlags.u with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

/** TagChip's restart lambda. */
public final class TagChipRestartLambda implements p80 {
    public final String text;
    public final long color;
    public final int changed;

    public TagChipRestartLambda(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UpdateCenterUtils.TagChip(text, color, (ComposerImpl) composer, ChangedFlags.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
