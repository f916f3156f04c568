/*
 * Carries the answer from the delete confirmation dialog as a single isConfirm flag, with
 * value-based equals, hashCode and toString.
 */
package ui.subscription.edit;

// Event for the delete confirmation dialog
public final class OnDialogDeleteAction extends EditSubscriptionEvent {
    public final boolean isConfirm;

    public OnDialogDeleteAction(boolean isConfirm) {
        this.isConfirm = isConfirm;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDialogDeleteAction)) {
            return false;
        }
        OnDialogDeleteAction other = (OnDialogDeleteAction) obj;
        if (this.isConfirm != other.isConfirm) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's values (1231 for true, 1237 for false), so equal events hash
        // alike and the two possible events hash apart.
        return (this.isConfirm ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OnDialogDeleteAction(isConfirm=" + this.isConfirm + ")";
    }
}
