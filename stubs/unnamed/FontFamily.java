// Stand-in for Compose's GenericFontFamily: a system family by name ("serif", "sans-serif" ...).
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
