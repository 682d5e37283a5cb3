// Stand-in for Compose's PaddingValues under a descriptive name (Scaffold's content insets): the same type as t31.
package unnamed;

public final class InsetValues extends t31 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
