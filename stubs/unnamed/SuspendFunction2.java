// Stand-in for kotlin.jvm.functions.Function2 under its descriptive name: a p80 whose own method is invoke.
package unnamed;

public interface SuspendFunction2 extends p80 {
    Object invoke(Object obj, Object obj2);

    @Override
    default Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
