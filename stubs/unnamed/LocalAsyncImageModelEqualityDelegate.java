// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate.
package unnamed;

public final class LocalAsyncImageModelEqualityDelegate {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal("LocalAsyncImageModelEqualityDelegate", () -> AsyncImageModelEquality.instance);
}
