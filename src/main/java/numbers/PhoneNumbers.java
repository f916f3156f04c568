package numbers;

/**
 * A phone number as the phone header shows it (w1.c_2.y, the app's number format).
 */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static String formatNumber(String number) {
        return w1.c_2.y(number);
    }
}
