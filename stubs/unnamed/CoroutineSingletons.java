// Stand-in for the marker a coroutine body returns when it completes without suspending.
package unnamed;

public final class CoroutineSingletons {
    public static final CoroutineSingletons INSTANCE = new CoroutineSingletons();
}
