// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate under a minified name.
package unnamed;

public final class tq0 {
    public static final ba1 a = new ba1("LocalAsyncImageModelEqualityDelegate", () -> AsyncImageModelEquality.instance);
}
