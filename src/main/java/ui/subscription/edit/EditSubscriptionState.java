/*
 * Holds one immutable snapshot of the edit-subscription screen: the loading flag, subscription
 * name and date text, the chosen renewal Date, the delete dialog message and whether that dialog
 * is shown. It also keeps canSave, which is derived from the loading flag. copy builds the next
 * snapshot by changing only the loading flag, the renewal date and the dialog flag. equals,
 * hashCode and toString cover the six constructor fields.
 */
package ui.subscription.edit;

import j4.s0_2;

import java.util.Date;

import app.support.collections.k_2;

public final class EditSubscriptionState {
    public final boolean isLoading;
    public final String subscriptionName;
    public final String subscriptionDate;
    public final Date selectedRenewalDate;
    public final String confirmDeleteDialogMessage;
    public final boolean isPresentingConfirmDelete;
    /** Save is offered only while no request runs. */
    public final boolean canSave;

    public EditSubscriptionState(boolean isLoading, String subscriptionName, String subscriptionDate, Date selectedRenewalDate, String confirmDeleteDialogMessage, boolean isPresentingConfirmDelete) {
        this.isLoading = isLoading;
        this.subscriptionName = subscriptionName;
        this.subscriptionDate = subscriptionDate;
        this.selectedRenewalDate = selectedRenewalDate;
        this.confirmDeleteDialogMessage = confirmDeleteDialogMessage;
        this.isPresentingConfirmDelete = isPresentingConfirmDelete;
        this.canSave = !isLoading;
    }

    // Method to create a new instance with updated properties
    public static EditSubscriptionState copy(EditSubscriptionState edit_subscription_state, boolean isLoading, Date date, boolean isPresentingConfirmDelete, int mask) {
        // A set mask bit keeps the old value and a clear bit takes the argument: bit 1 for
        // isLoading, bit 8 for the date and bit 0x20 for the dialog flag. With mask 0x28, only
        // isLoading comes from the argument, so copy(s, true, null, false, 0x28) marks s as
        // loading and keeps its date and dialog flag.
        boolean isLoading_1 = (mask & 1) != 0 ? edit_subscription_state.isLoading : isLoading;
        // The name, date text and dialog message are always carried over, since copy has no
        // parameter for them.
        String subscriptionName = edit_subscription_state.subscriptionName;
        String subscriptionDate = edit_subscription_state.subscriptionDate;
        Date selectedRenewedAt = (mask & 8) != 0 ? edit_subscription_state.selectedRenewalDate : date;
        String confirmDeleteDialogMessage = edit_subscription_state.confirmDeleteDialogMessage;
        boolean isPresentingConfirmDelete_1 = (mask & 0x20) != 0 ? edit_subscription_state.isPresentingConfirmDelete : isPresentingConfirmDelete;
        k_2.f("selectedRenewalDate", selectedRenewedAt);
        return new EditSubscriptionState(isLoading_1, subscriptionName, subscriptionDate, selectedRenewedAt, confirmDeleteDialogMessage, isPresentingConfirmDelete_1);
    }

    /**
     * Compares the six constructor fields. canSave is skipped because it is computed from
     * isLoading, so equal states also agree on it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSubscriptionState)) {
            return false;
        }
        EditSubscriptionState edit_subscription_state = (EditSubscriptionState) obj;
        if (this.isLoading != edit_subscription_state.isLoading) {
            return false;
        }
        if (!k_2.a(this.subscriptionName, edit_subscription_state.subscriptionName)) {
            return false;
        }
        if (!k_2.a(this.subscriptionDate, edit_subscription_state.subscriptionDate)) {
            return false;
        }
        if (!k_2.a(this.selectedRenewalDate, edit_subscription_state.selectedRenewalDate)) {
            return false;
        }
        if (!k_2.a(this.confirmDeleteDialogMessage, edit_subscription_state.confirmDeleteDialogMessage)) {
            return false;
        }
        if (this.isPresentingConfirmDelete != edit_subscription_state.isPresentingConfirmDelete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        // selectedRenewalDate.hashCode() is called directly, so hashing needs a non-null date.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        int dateHash = s0_2.o(this.subscriptionDate, s0_2.o(this.subscriptionName, result, 31), 31);
        return s0_2.o(this.confirmDeleteDialogMessage, (this.selectedRenewalDate.hashCode() + dateHash) * 31, 31) + (this.isPresentingConfirmDelete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EditSubscriptionState(isLoading=" + this.isLoading + ", subscriptionName=" + this.subscriptionName + ", subscriptionDate=" + this.subscriptionDate + ", selectedRenewalDate=" + this.selectedRenewalDate + ", confirmDeleteDialogMessage=" + this.confirmDeleteDialogMessage + ", isPresentingConfirmDelete=" + this.isPresentingConfirmDelete + ")";
    }
}
