// Stand-in for Compose constants under descriptive names: the same values as k2.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = (NodeSetter) k2.B;
    public static final NodeSetter setLocalMap = (NodeSetter) k2.A;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) k2.C;
    public static final NodeSetter setModifier = (NodeSetter) k2.z;
    public static final HorizontalAlignment startAlignment = k2.q;
    public static final fe topStartAlignment = k2.TOP_START;
}
