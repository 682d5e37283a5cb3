// Stand-in for Material3's LocalTypography under a minified name.
package unnamed;

public final class m12 {
    public static final as1 a = new as1("LocalTypography", k12::new);
}
