// Stand-in for Coil's AsyncImagePainter.DefaultTransform (y): the painter state unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultTransform {
    public static final Function1 y = state -> state;
}
