// Stand-in for Compose constants under a minified name: the node setters, the alignments and the
// structural-equality mutation policy (b0).
package unnamed;

public final class k2 {
    public static final am B = new NodeSetter(0);
    public static final am A = new NodeSetter(1);
    public static final am C = new NodeSetter(2);
    public static final am z = new NodeSetter(3);
    public static final fe TOP_START = new fe("TopStart");
    public static final fe j = new fe("Center");
    public static final VerticalAlignment o = new VerticalAlignment("Top");
    public static final VerticalAlignment p = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment q = new HorizontalAlignment("Start");
    public static final k2 b0 = new k2();
}
