// Stand-in for Compose's Arrangement.spacedBy: the gap in dp and its alignment.
package unnamed;

public final class cb extends ArrangementHorizontalOrVertical {
    public final float a;
    public final f30 b;

    public cb(float space, f30 alignment) {
        a = space;
        b = alignment;
    }
}
