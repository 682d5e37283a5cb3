// Stand-in for Compose's AndroidWindowInsets: the insets of one WindowInsetsCompat type, by name.
package unnamed;

public final class KeyHolder {
    public final String name;
    public final int type;

    public KeyHolder(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
