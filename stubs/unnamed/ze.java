// Stand-in for Compose's BorderStroke: a width in dp and a colour.
package unnamed;

public final class ze {
    public final float width;
    public final long color;

    public ze(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
