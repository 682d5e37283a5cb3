// Stand-in for kotlinx.coroutines' CoroutineScope(context) as the decompiled code calls it.
package unnamed

import kotlinx.coroutines.CoroutineScope

object Scopes {
    @JvmStatic
    fun toCoroutineScope(composer: Composer): CoroutineScope = CoroutineScope(composer.context)

    /** The main thread's scope, where effects run. */
    @JvmStatic
    fun main(): CoroutineScope = toCoroutineScope(Globals.contextHolder.value)
}
