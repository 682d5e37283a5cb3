// Stand-in for kotlin's SuspendLambda as the decompiled coroutine lambdas use it: a p80 of (scope,
// continuation) whose body is a real suspend function.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface SuspendBlock : p80 {
    suspend fun run(scope: CoroutineScope)

    /** Invoked as a suspend function of the scope with the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(obj: Any?, obj2: Any?): Any? {
        val body: suspend () -> Unit = { run(obj as CoroutineScope) }
        return (body as (Continuation<Unit>) -> Any?)(obj2 as Continuation<Unit>)
    }
}

/** The scope of a state producer: a coroutine scope that also holds the produced state. */
class ProduceStateScope(@JvmField val state: ow0, scope: CoroutineScope) : CoroutineScope by scope
