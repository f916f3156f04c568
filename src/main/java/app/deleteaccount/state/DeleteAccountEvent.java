package app.deleteaccount.state;

/**
 * What the delete-account screen sends its view model: the PIN text (TagItem), the delete button
 * (TagEmpty) and the answer to the confirm dialog (OnDeleteAction).
 */
public abstract class DeleteAccountEvent {
}
