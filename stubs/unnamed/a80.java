// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package unnamed;

public interface a80 {
    Object a();
}
