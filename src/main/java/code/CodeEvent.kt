package code

/**
 * The edit-number form (EditNumber): the number, its name as typed, and whether the save runs.
 */
data class CodeSpec(
    @JvmField val phoneNumber: String = "",
    @JvmField val name: String = "",
    @JvmField val isLoading: Boolean = false
)

/** What the edit-number screen sends its view model. */
sealed interface CodeEvent

/** The name field changed. */
data class CodeItem(@JvmField val text: String) : CodeEvent

/** "Save" was tapped. */
object CodeEmpty : CodeEvent

/** "Cancel" was tapped: back without saving. */
object CodeMarker : CodeEvent
