/*
 * Adapts CallableReference to the no-argument interface by calling it with two nulls, so only the
 * named methods that take no argument work through it.
 */
package unnamed;

/** A 0-argument function reference to a view-model method. */
public final class FunctionRef0 extends CallableReference implements ProducerLambda {
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return call(null, null);
    }
}
