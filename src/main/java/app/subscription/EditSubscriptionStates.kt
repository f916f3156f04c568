package app.subscription

import java.util.Date

/**
 * The edit-subscription state's Kotlin forms, as SubscriptionViewModel calls them: its
 * constructor with the view model's argument names (the product name is the subscription name,
 * the formatted renewal date its date text, the message the confirm dialog's text) and copy.
 * The state class itself is the compiled Java (ui.subscription.edit.EditSubscriptionState).
 */
internal fun EditSubscriptionState(
    isLoading: Boolean,
    productName: String,
    nextRenewalDate: String,
    selectedRenewalDate: Date,
    errorMessage: String,
    isPresentingConfirmDelete: Boolean,
) = ui.subscription.edit.EditSubscriptionState(
    isLoading, productName, nextRenewalDate, selectedRenewalDate, errorMessage, isPresentingConfirmDelete
)

/** Only the loading flag, the picked date and the dialog flag change; the texts stay. */
internal fun ui.subscription.edit.EditSubscriptionState.copy(
    isLoading: Boolean = this.isLoading,
    selectedRenewalDate: Date = this.selectedRenewalDate,
    isPresentingConfirmDelete: Boolean = this.isPresentingConfirmDelete,
) = ui.subscription.edit.EditSubscriptionState.copy(this, isLoading, selectedRenewalDate, isPresentingConfirmDelete, 0)
