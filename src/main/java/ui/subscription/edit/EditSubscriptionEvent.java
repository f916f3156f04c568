package ui.subscription.edit;

/**
 * What the edit-subscription screen sends its view model: a picked renewal date (OnDatePicked),
 * the cancel button (DateEmpty), the save button (DateMarker) and the answer to the cancel
 * confirm dialog (OnDialogDeleteAction).
 */
public abstract class EditSubscriptionEvent {
}
