// Stand-in for Coil's AsyncImagePainter.DefaultTransform (y): the painter state unchanged.
package unnamed;

public final class DefaultTransform {
    public static final l80 y = state -> state;
}
