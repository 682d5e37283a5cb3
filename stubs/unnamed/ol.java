// Stand-in for Material3's LocalColorScheme under a minified name.
package unnamed;

public final class ol {
    public static final as1 a = new as1("LocalColorScheme", ml::new);
}
