// Stand-in for kotlin's EmptyCoroutineContext under a minified name: e is the instance.
package unnamed;

public final class s10 {
    public static final s10 e = new s10();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
