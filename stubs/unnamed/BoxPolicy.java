// Stand-in for Compose's BoxMeasurePolicy under a descriptive name: a pt0 printed as "Box".
package unnamed;

public final class BoxPolicy extends pt0 {
    public BoxPolicy() {
        super("Box");
    }
}
