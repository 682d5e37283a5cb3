// Stand-in for the top bar's default container colour: transparent, so the screen's background shows.
package unnamed;

public final class Palette {
    public static final long defaultColor = 0L;
}
