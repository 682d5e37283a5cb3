// Stand-in for Compose's Composer.Empty marker type under its minified name.
package unnamed;

public class t71 extends Marker {
    t71() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
