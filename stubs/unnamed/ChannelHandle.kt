// Stand-in for the kotlinx Channel that Compose's global snapshot manager drains.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelHandle(@JvmField val channel: Channel<Any>) {
    /** Sends a signal; a full channel already holds one, so nothing is lost. */
    fun signal() {
        channel.trySend(Unit)
    }
}
