// Stand-in: kotlinx.coroutines.channels.Channel under the name the compiled code gives it; the base
// of the Channel names (EventChannel, kb.c_2).
package channels

interface Channel : kotlinx.coroutines.channels.Channel<Any?>, app.channels.SendChannel
