// Stand-in: kotlinx.coroutines.channels.SendChannel under the name the compiled code gives it.
package app.channels

interface SendChannel : kotlinx.coroutines.channels.SendChannel<Any?>
