package app.settings.model;

/**
 * What the receipt e-mail settings screen sends its view model: the e-mail text
 * (OnEmailInputChanged) and the answer to the delete confirm dialog (OnDeleteEmailConfirmAction).
 */
public interface SettingsReceiptAction {
}
