// Stand-in: kotlinx.coroutines.channels.Channel under the name the compiled code gives it.
package channels

interface EventChannel : Channel
