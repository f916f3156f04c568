package app.refill3

/**
 * The suspend form of [EventEmitter.sendEvent] that the app's Kotlin code calls: queues the text
 * as an event, waiting while the channel is full.
 */
suspend fun EventEmitter.sendEvent(content: String) {
    eventChannel.send(TextValue(content))
}
