// Stand-in for Compose's PaddingValues under a second name (Scaffold's content insets): a PaddingValues.
package unnamed;

public final class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
