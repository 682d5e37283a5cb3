// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b).
package unnamed;

public final class h4 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal("LocalConfiguration", null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal("LocalContext", null);
}
