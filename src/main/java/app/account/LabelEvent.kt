package app.account

/** What the create-PIN screen sends its view model (original name: CreatePinEvent). */
sealed interface LabelEvent

/** The one-time PIN field changed. */
data class LabelItem(@JvmField val text: String) : LabelEvent

/** The new PIN field changed. */
data class TitleItem(@JvmField val text: String) : LabelEvent

/** The confirmation field changed. */
data class NoteItem(@JvmField val text: String) : LabelEvent

/** The form was submitted. */
object LabelEmpty : LabelEvent
