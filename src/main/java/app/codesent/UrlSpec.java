/*
 * Holds one snapshot of the code-sent screen. A change builds a new snapshot through copy, which
 * starts from an existing state and replaces only the fields whose mask bits are clear. equals and
 * hashCode cover all six fields, so two snapshots with the same values count as the same state.
 */
package app.codesent;

import app.refill3.ResourceRef;
import app.refill3.UiText;

/**
 * Immutable state of the code-sent screen (log in with the temporary PIN sent by SMS): loading,
 * the phone number the code went to, the PIN text and its error, whether a new code was sent, and
 * whether sending one failed. toString labels it CodeSentState.
 */
public final class UrlSpec {
    public final boolean isLoading;
    public final String phoneNumber;
    public final String pinValue;
    public final UiText pinError;
    public final boolean isPasswordSent;
    public final boolean hasError;

    public UrlSpec(boolean isLoading, String phoneNumber, String pinValue, UiText pinError, boolean isPasswordSent, boolean hasError) {
        this.isLoading = isLoading;
        this.phoneNumber = phoneNumber;
        this.pinValue = pinValue;
        this.pinError = pinError;
        this.isPasswordSent = isPasswordSent;
        this.hasError = hasError;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 0x1 isLoading, 0x2
     * phoneNumber (never replaced), 0x4 pinValue, 0x8 pinError, 0x10 isPasswordSent, 0x20 hasError.
     */
    public static UrlSpec copy(UrlSpec state, boolean isLoading, String pinValue, ResourceRef newPinError, boolean isPasswordSent, boolean hasError, int mask) {
        // Only a ResourceRef or null can come in as a new error; an error that is kept may be any
        // UiText.
        UiText pinError = newPinError;
        if ((mask & 0x1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x4) != 0) {
            pinValue = state.pinValue;
        }
        if ((mask & 0x8) != 0) {
            pinError = state.pinError;
        }
        if ((mask & 0x10) != 0) {
            isPasswordSent = state.isPasswordSent;
        }
        if ((mask & 0x20) != 0) {
            hasError = state.hasError;
        }
        // Example: mask 0x3C with isLoading true keeps the PIN text, its error and both flags, and
        // sets only isLoading; mask 0 replaces all five fields that can change.
        return new UrlSpec(isLoading, state.phoneNumber, pinValue, pinError, isPasswordSent, hasError);
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof UrlSpec)) {
            return false;
        }
        UrlSpec other = (UrlSpec) value;
        // phoneNumber and pinValue must not be null, as equals and hashCode call methods on them;
        // pinError may be null.
        return this.isLoading == other.isLoading
                && this.phoneNumber.equals(other.phoneNumber)
                && this.pinValue.equals(other.pinValue)
                && java.util.Objects.equals(this.pinError, other.pinError)
                && this.isPasswordSent == other.isPasswordSent
                && this.hasError == other.hasError;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; each field is added in
        // declaration order, with a multiply by 31 between fields.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        result = (result + this.phoneNumber.hashCode()) * 31;
        result = (result + this.pinValue.hashCode()) * 31;
        result = (result + (this.pinError == null ? 0 : this.pinError.hashCode())) * 31;
        result = (result + (this.isPasswordSent ? 1231 : 1237)) * 31;
        return result + (this.hasError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CodeSentState(isLoading=" + this.isLoading + ", phoneNumber=" + this.phoneNumber + ", pinValue=" + this.pinValue + ", pinError=" + this.pinError + ", isPasswordSent=" + this.isPasswordSent + ", hasError=" + this.hasError + ")";
    }
}
