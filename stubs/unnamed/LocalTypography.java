// Stand-in for Material3's LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal a = new CompositionLocal("LocalTypography", Typography::new);
}
