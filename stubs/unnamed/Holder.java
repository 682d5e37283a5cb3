// Stand-in for Compose's ValueInsets: fixed insets values under a name.
package unnamed;

public final class Holder {
    public final Padding insets;
    public final String name;

    public Holder(Padding insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
