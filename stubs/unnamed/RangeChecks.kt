// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) as the decompiled code calls it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object RangeChecks {
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, block: SuspendBlock, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block.run(this) }
}
