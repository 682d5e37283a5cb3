// Stand-in for Compose's Alignment.
package unnamed;

public class l2 {
    public final String name;

    public l2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
