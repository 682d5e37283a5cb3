// Stand-in for kotlin.Unit under its descriptive name: INSTANCE is v12.a.
package unnamed;

public final class UnitResult {
    public static final v12 INSTANCE = v12.a;
}
