// Stand-in for kotlin.coroutines.Continuation as the decompiled coroutine lambdas see it.
package unnamed;

public interface Continuation2 {
}
