// Stand-in for Compose's Alignment (2D).
package unnamed;

public final class fe extends Alignment {
    public fe(String name) {
        super(name);
    }
}
