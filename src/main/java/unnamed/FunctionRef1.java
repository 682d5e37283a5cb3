/*
 * Adapts CallableReference to the one-argument interface, passing the argument first and null
 * second.
 */
package unnamed;

/** A 1-argument function reference to a view-model method. */
public final class FunctionRef1 extends CallableReference implements ResultCallback {
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object a) {
        return call(a, null);
    }
}
