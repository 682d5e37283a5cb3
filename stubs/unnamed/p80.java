// Stand-in for kotlin.jvm.functions.Function2 under its minified name.
package unnamed;

public interface p80 {
    Object h(Object obj, Object obj2);
}
