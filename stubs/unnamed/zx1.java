// Stand-in for Material3's Text under a minified name: a "Text" node carrying its text.
package unnamed;

public final class zx1 {
    public static void b(String text, iu0 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int align,
            boolean softWrap, int overflow, int maxLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int mask) {
        al0.node(composer, "Text", al0.info(modifier, "text", text), null);
    }
}
