// Stand-in: kotlinx.coroutines.channels.Channel() under every name the compiled code gives the
// Channel class: the real channel inside, seen as each of the names.
package channels

class ChannelBox(capacity: Int) : kb.c_2,
    kotlinx.coroutines.channels.Channel<Any?> by kotlinx.coroutines.channels.Channel(capacity)
