/*
 * Immutable state holding a loading flag, a confirm-delete flag, the PIN text and an optional PIN
 * error. copy$default builds the next state, where each set bit in mask keeps the old field and
 * each clear bit takes the argument. equals, hashCode and toString cover all four fields.
 */
package app.deleteaccount.state;

import app.nav.NavComposeUtils;
import app.refill3.ResourceRef;
import app.refill3.UiText;
import app.support.collections.Intrinsics;

public final class TagSpec {
    public final boolean isLoading;

    public final boolean isPresentingConfirmDelete;

    public final UiText pinError;

    public final String pinValue;

    public TagSpec(final String pinValue, final UiText pinError, final boolean isLoading, final boolean isPresentingConfirmDelete) {
        super();
        this.isLoading = isLoading;
        this.isPresentingConfirmDelete = isPresentingConfirmDelete;
        this.pinValue = pinValue;
        this.pinError = pinError;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 keep isLoading, isPresentingConfirmDelete, pinValue and pinError
     * from the old state. Example: mask 9 keeps isLoading and pinError and takes the passed
     * confirm flag and PIN; mask 0 takes every argument, so a null newPinError clears the error.
     */
    public static app.deleteaccount.state.TagSpec copy$default(final TagSpec deleteAccountState, boolean isLoading, boolean isPresentingConfirmDelete, String pinValue, final ResourceRef newPinError, final int mask) {
        UiText pinError = newPinError;
        if ((mask & 0x1) != 0x0) {
            isLoading = deleteAccountState.isLoading;
        }
        if ((mask & 0x2) != 0x0) {
            isPresentingConfirmDelete = deleteAccountState.isPresentingConfirmDelete;
        }
        if ((mask & 0x4) != 0x0) {
            pinValue = deleteAccountState.pinValue;
        }
        if ((mask & 0x8) != 0x0) {
            pinError = deleteAccountState.pinError;
        }
        deleteAccountState.getClass();
        Intrinsics.f("pinValue", pinValue);
        return new TagSpec(pinValue, pinError, isLoading, isPresentingConfirmDelete);
    }

    @Override
    public final boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof TagSpec)) {
            return false;
        }
        if (this.isLoading != ((TagSpec) value).isLoading) {
            return false;
        }
        if (this.isPresentingConfirmDelete != ((TagSpec) value).isPresentingConfirmDelete) {
            return false;
        }
        if (!Intrinsics.a(this.pinValue, ((TagSpec) value).pinValue)) {
            return false;
        }
        if (!Intrinsics.a(this.pinError, ((TagSpec) value).pinError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int trueHash = 1231;
        int loadingHash;
        if (this.isLoading) {
            loadingHash = trueHash;
        }
        else {
            loadingHash = 1237;
        }
        int confirmHash;
        if (this.isPresentingConfirmDelete) {
            confirmHash = trueHash;
        }
        else {
            confirmHash = 1237;
        }
        // The 1231/1237 boolean hashes are combined with factor 31, then pinValue is folded in
        // through hashInto, and a null pinError adds 0.
        final int partial = NavComposeUtils.hashInto(this.pinValue, (loadingHash * 31 + confirmHash) * 31, 31);
        final UiText pinError = this.pinError;
        int errorHash;
        if (pinError == null) {
            errorHash = 0;
        }
        else {
            errorHash = pinError.hashCode();
        }
        return partial + errorHash;
    }

    @Override
    public final String toString() {
        return "DeleteAccountState(isLoading=" + this.isLoading + ", isPresentingConfirmDelete=" + this.isPresentingConfirmDelete + ", pinValue=" + this.pinValue + ", pinError=" + this.pinError + ")";
    }

    /** The name the view model calls copy$default by. */
    public static TagSpec copy(final TagSpec deleteAccountState, final boolean isLoading, final boolean isPresentingConfirmDelete, final String pinValue, final ResourceRef newPinError, final int mask) {
        // Same parameters and mask rules as copy$default.
        return copy$default(deleteAccountState, isLoading, isPresentingConfirmDelete, pinValue, newPinError, mask);
    }
}
