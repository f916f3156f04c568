package app.settings.model

/** What the receipt e-mail settings screen sends its view model (original name: SettingsReceiptEvent). */
interface SettingsReceiptAction

/** "Save" was tapped: store the address typed in. */
object OnSaveEmailClicked : SettingsReceiptAction

/** "Delete" was tapped: ask whether to remove the stored address. */
object OnDeleteEmailClicked : SettingsReceiptAction
