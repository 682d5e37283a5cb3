// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b).
package unnamed;

public final class h4 {
    public static final ba1 a = new ba1("LocalConfiguration", null);
    public static final ba1 b = new ba1("LocalContext", null);
}
