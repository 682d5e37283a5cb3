// Stand-in for kotlin.Unit under its minified name.
package unnamed;

public final class v12 {
    public static final v12 a = new v12();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
