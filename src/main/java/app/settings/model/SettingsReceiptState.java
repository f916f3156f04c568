/*
 * Immutable snapshot of the receipt settings state: a loading flag, the email text, an optional
 * error and a confirm-delete flag. copy builds a new snapshot, and a bit mask decides which fields
 * come from the old state. equals and hashCode both use all four fields, so they agree.
 */
package app.settings.model;

import app.refill3.UiText;
import app.refill3.ResourceRef;

import j4.s0_2;

import app.support.collections.k_2;

public final class SettingsReceiptState {
    public final boolean isLoading;
    public final String emailValue;
    public final UiText emailError;
    public final boolean isPresentingConfirmDelete;

    public SettingsReceiptState(String emailValue, UiText emailError, boolean isLoading, boolean isPresentingConfirmDelete) {
        this.isLoading = isLoading;
        this.emailValue = emailValue;
        this.emailError = emailError;
        this.isPresentingConfirmDelete = isPresentingConfirmDelete;
    }

    /**
     * A set bit keeps the old field and ignores the passed argument: 1 keeps isLoading, 2
     * emailValue, 4 emailError and 8 isPresentingConfirmDelete. For example, flags 13 (1+4+8) keep
     * everything except emailValue, which comes from the argument.
     */
    public static SettingsReceiptState copy(
            SettingsReceiptState state,
            boolean isLoading,
            String emailValue,
            ResourceRef emailError,
            boolean isPresentingConfirmDelete,
            int flags
    ) {
        // emailError is assigned straight to a UiText, so ResourceRef must be a UiText subtype.
        // Passing null with bit 4 clear removes the error.
        UiText error = emailError;

        if ((flags & 1) != 0) {
            isLoading = state.isLoading;
        }

        if ((flags & 2) != 0) {
            emailValue = state.emailValue;
        }

        if ((flags & 4) != 0) {
            error = state.emailError;
        }

        if ((flags & 8) != 0) {
            isPresentingConfirmDelete = state.isPresentingConfirmDelete;
        }

        k_2.f("emailValue", emailValue);
        return new SettingsReceiptState(emailValue, error, isLoading, isPresentingConfirmDelete);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SettingsReceiptState)) {
            return false;
        }

        SettingsReceiptState state = (SettingsReceiptState) obj;

        if (this.isLoading != state.isLoading) {
            return false;
        }

        if (!k_2.a(this.emailValue, state.emailValue)) {
            return false;
        }

        if (!k_2.a(this.emailError, state.emailError)) {
            return false;
        }

        return this.isPresentingConfirmDelete == state.isPresentingConfirmDelete;
    }

    @Override
    public int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, and a null error adds 0, so a state
        // with no error still hashes without throwing.
        int result = this.isLoading ? 1231 : 1237;
        result = s0_2.o(this.emailValue, result * 31, 31);

        UiText error = this.emailError;
        int errorHash = error == null ? 0 : error.hashCode();

        return (this.isPresentingConfirmDelete ? 1231 : 1237) + ((result + errorHash) * 31);
    }

    @Override
    public String toString() {
        return "SettingsReceiptState(isLoading=" + this.isLoading + ", emailValue=" + this.emailValue + ", emailError=" + this.emailError + ", isPresentingConfirmDelete=" + this.isPresentingConfirmDelete + ")";
    }
}
