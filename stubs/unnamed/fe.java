// Stand-in for Compose's Alignment (2D).
package unnamed;

public final class fe extends l2 {
    public fe(String name) {
        super(name);
    }
}
