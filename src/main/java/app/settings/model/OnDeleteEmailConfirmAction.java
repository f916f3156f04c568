/*
 * Action with a single confirm-or-not flag. Equality, hashing and text all rest on that flag
 * alone.
 */
package app.settings.model;

public final class OnDeleteEmailConfirmAction implements SettingsReceiptAction {
    public final boolean isConfirm;

    public OnDeleteEmailConfirmAction(boolean isConfirm) {
        this.isConfirm = isConfirm;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OnDeleteEmailConfirmAction)) {
            return false;
        }

        OnDeleteEmailConfirmAction action = (OnDeleteEmailConfirmAction) object;

        return this.isConfirm == action.isConfirm;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal actions
        // always hash alike.
        int result = isConfirm ? 1231 : 1237;
        return result;
    }

    @Override
    public final String toString() {
        return "OnDeleteEmailConfirmAction(isConfirm=" + isConfirm + ")";
    }
}
