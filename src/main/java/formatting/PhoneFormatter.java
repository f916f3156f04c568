/*
 * formatPhone forwards to refill.ui.UiUtils.formatPhoneNumber and returns its result unchanged.
 */
package formatting;

/**
 * The phone-number formatter (refill.ui.UiUtils.formatPhoneNumber) under the name the checkout destination gives it.
 */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String formatPhone(String number) {
        return refill.ui.UiUtils.formatPhoneNumber(number);
    }
}
