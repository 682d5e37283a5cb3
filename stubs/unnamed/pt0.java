// Stand-in for Compose's box-like MeasurePolicy: prints as its layout name.
package unnamed;

public class pt0 {
    public final String name;

    public pt0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
