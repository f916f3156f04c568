package app.pinchange.model

/** What the new-PIN screen sends its view model (original name: UpdatePinEvent). */
sealed interface MessageEvent

/** The PIN field changed. */
data class MessageItem(@JvmField val text: String) : MessageEvent

/** The confirmation field changed. */
data class MessageDefault(@JvmField val text: String) : MessageEvent

/** The form was submitted. */
object MessageEmpty : MessageEvent
