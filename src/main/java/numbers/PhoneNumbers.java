/*
 * Forwards the number to UiUtils.formatPhoneNumber and returns its result as is.
 */
package numbers;

/**
 * A phone number as the phone header shows it (refill.ui.UiUtils.formatPhoneNumber).
 */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static String formatNumber(String number) {
        return refill.ui.UiUtils.formatPhoneNumber(number);
    }
}
