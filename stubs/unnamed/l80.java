// Stand-in for kotlin.jvm.functions.Function1 under its minified name.
package unnamed;

public interface l80 {
    Object invoke(Object obj);
}
