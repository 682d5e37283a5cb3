// Stand-in for the coroutine of Compose's global snapshot manager: each signal recomposes the live compositions.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelCollector(@JvmField val handle: ChannelHandle, completion: Continuation2?) : SuspendBlock {
    override suspend fun run(scope: CoroutineScope) {
        for (signal in handle.channel) {
            WrappedComposition.recomposeLive()
        }
    }
}
