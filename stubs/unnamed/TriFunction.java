// Stand-in for kotlin.jvm.functions.Function3 under its descriptive name: a q80 whose own method is invoke.
package unnamed;

public interface TriFunction extends q80 {
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object g(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
