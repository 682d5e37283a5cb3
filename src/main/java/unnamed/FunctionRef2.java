/*
 * Adapts CallableReference to the two-argument interface, passing both arguments on in order, as
 * saveSettings needs.
 */
package unnamed;

/** A 2-argument function reference to a view-model method. */
public final class FunctionRef2 extends CallableReference implements SuspendFunction2 {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }
}
