package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Kind 22: the screen's start (load, check, then each message to the snackbar); kind 12: an interaction source's flag. */
class LaunchedEffectBlock(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation2?, @JvmField val kind: Int) : SuspendBlock {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 22) {
            val viewModel = a as UpdateCenterViewModel
            viewModel.loadCatalogNow()
            viewModel.checkForUpdatesNow()
            val host = b as SnackbarHostState
            for (message in viewModel.messages) {
                host.showSnackbar(message)
                scope.launch {
                    delay(4000)
                    if (host.currentMessage() == message) host.dismiss()
                }
            }
        } else {
            (a as MutableInteractionSource).a.collect { (b as ow0).setValue(it as? Boolean ?: true) }
        }
    }
}

/** Kind 17: collects the state flow into the producer's state, within the context. */
class StateFlowCollector(@JvmField val context: CoroutineContext, @JvmField val flow: ReadonlyStateFlow, completion: Continuation2?, @JvmField val kind: Int) : SuspendBlock {
    override suspend fun run(scope: CoroutineScope) {
        val state = (scope as ProduceStateScope).state
        withContext(context) { flow.e.collect { state.setValue(it) } }
    }
}

/** Kind 1: runs the producer with a ProduceStateScope over the state. */
class ProduceStateBlock(@JvmField val producer: p80, @JvmField val state: ow0, completion: Continuation2?, @JvmField val kind: Int) : SuspendBlock {
    override suspend fun run(scope: CoroutineScope) = (producer as SuspendBlock).run(ProduceStateScope(state, scope))
}
