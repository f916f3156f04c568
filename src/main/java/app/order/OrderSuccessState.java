/*
 * Immutable snapshot of the order-success screen: whether an email exists, the typed email, its
 * validation error (which may be null), a loading flag, and whether the receipt-sent notice is
 * shown. Updates go through copy$default, which builds a new instance and keeps hasEmail
 * unchanged; equals and hashCode cover all five fields.
 */
package app.order;

import app.refill3.EmailError;
import app.refill3.EmailValidationError;

import app.support.collections.Intrinsics;

import navigation.NavComposeUtils;

public final class OrderSuccessState {
    public final EmailError emailError;
    public final String emailValue;
    public final boolean hasEmail;
    public final boolean isLoading;
    public final boolean isPresentingReceiptSentInfo;

    public OrderSuccessState(boolean z, String str, EmailError emailError, boolean z2, boolean z3) {
        this.hasEmail = z;
        this.emailValue = str;
        this.emailError = emailError;
        this.isLoading = z2;
        this.isPresentingReceiptSentInfo = z3;
    }

    // Set bits of i (2, 4, 8, 16) keep the current value of the matching field instead of the argument.
    public static OrderSuccessState copy$default(OrderSuccessState orderSuccessState, String str, EmailValidationError emailValidationError, boolean z, boolean z2, int i) {
        // hasEmail is never taken from an argument, so a copy always keeps the original value, and
        // bit 1 of the mask controls nothing.
        boolean z3 = orderSuccessState.hasEmail;
        if ((i & 2) != 0) {
            str = orderSuccessState.emailValue;
        }
        EmailError emailError = (i & 4) != 0 ? orderSuccessState.emailError : emailValidationError;
        if ((i & 8) != 0) {
            z = orderSuccessState.isLoading;
        }
        if ((i & 16) != 0) {
            z2 = orderSuccessState.isPresentingReceiptSentInfo;
        }
        // Runs after the mask is applied, so a null str fails only when bit 2 is clear.
        Intrinsics.checkNotNullParameter("emailValue", str);
        return new OrderSuccessState(z3, str, emailError, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSuccessState)) {
            return false;
        }
        OrderSuccessState orderSuccessState = (OrderSuccessState) obj;
        if (this.hasEmail != orderSuccessState.hasEmail || !Intrinsics.areEqual(this.emailValue, orderSuccessState.emailValue) || !Intrinsics.areEqual(this.emailError, orderSuccessState.emailError) || this.isLoading != orderSuccessState.isLoading || this.isPresentingReceiptSentInfo != orderSuccessState.isPresentingReceiptSentInfo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash with booleans as 1231/1237 and a null emailError counted as
        // 0; for example, hasEmail true gives a seed of 1231 * 31 = 38161 before mixHash folds in
        // emailValue.
        int o = NavComposeUtils.mixHash(this.emailValue, (this.hasEmail ? 1231 : 1237) * 31, 31);
        EmailError emailError = this.emailError;
        return ((((o + (emailError == null ? 0 : emailError.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isPresentingReceiptSentInfo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OrderSuccessState(hasEmail=" + this.hasEmail + ", emailValue=" + this.emailValue + ", emailError=" + this.emailError + ", isLoading=" + this.isLoading + ", isPresentingReceiptSentInfo=" + this.isPresentingReceiptSentInfo + ")";
    }
}
