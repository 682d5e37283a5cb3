// Stand-in for Compose's AndroidUiDispatcher.Main as Globals holds it: the main thread's coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Composer {
    public final CoroutineContext context;

    public Composer(CoroutineContext context) {
        this.context = context;
    }
}
