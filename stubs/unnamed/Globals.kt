// Stand-in for Compose's lazily made main-thread dispatcher (AndroidUiDispatcher.Main).
package unnamed

import kotlinx.coroutines.Dispatchers

object Globals {
    @JvmField
    val contextHolder: Lazy<Composer> = lazy { Composer(Dispatchers.Main) }
}
