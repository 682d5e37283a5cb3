// Stand-in for Compose's Alignment.Horizontal.
package unnamed;

public final class de extends l2 {
    public de(String name) {
        super(name);
    }
}
