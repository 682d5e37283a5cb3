// Stand-in for Material3's Text: a "Text" node carrying its text.
package unnamed;

public final class TextKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int align,
            boolean softWrap, int overflow, int maxLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int mask) {
        al0.node(composer, "Text", al0.info(modifier, "text", text), null);
    }
}
