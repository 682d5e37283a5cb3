// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda with its arity and completion.
package unnamed;

public abstract class CoroutineLambda implements Continuation2 {
    public final int arity;
    public final Continuation2 completion;

    public CoroutineLambda(int arity, Continuation2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation2 create(Continuation2 completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
