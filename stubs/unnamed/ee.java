// Stand-in for Compose's Alignment.Vertical.
package unnamed;

public final class ee extends l2 {
    public ee(String name) {
        super(name);
    }
}
