// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocal a = new CompositionLocal("LocalColorScheme", ColorScheme::new);
}
