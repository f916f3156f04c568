// Stand-in for activity-compose's holder of the back gesture's progress channel, under the name
// the app's merged lambda gives it.
package progress

import kotlinx.coroutines.channels.Channel

class ProgressChannelHolder {
    @JvmField val channel: Channel<Any?> = Channel(Channel.BUFFERED)
}
