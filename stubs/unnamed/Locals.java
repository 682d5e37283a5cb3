// Stand-in for Compose's composition-local keys under a descriptive name (LocalView).
package unnamed;

public final class Locals {
    public static final Locals VIEW = new Locals("LocalView");
    public final String name;

    public Locals(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
