/*
 * Draws a chip's text inside a Box padded by 4, in the label style (style 2) and the chip's
 * colour; the c.p(true) pairs with that Box.
 */
package unnamed;

import kotlin.Unit;

/** TagChip's content: the text in the chip's colour. */
public final class TagChipContent implements p80 {
    public final String text;
    public final long color;

    public TagChipContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Nodes.open(c, "Box", d11.F(ModifierCompanion.b, 4.0F));
        TextLambda.text(c, text, color, 2);
        c.p(true);
        return Unit.INSTANCE;
    }
}
