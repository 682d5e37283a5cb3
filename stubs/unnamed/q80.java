// Stand-in for kotlin.jvm.functions.Function3 under its minified name.
package unnamed;

public interface q80 {
    Object g(Object obj, Object obj2, Object obj3);
}
