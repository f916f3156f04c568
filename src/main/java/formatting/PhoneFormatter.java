package formatting;

/**
 * The phone-number formatter (w1.c_2.y) under the name the checkout destination gives it.
 */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String formatPhone(String number) {
        return w1.c_2.y(number);
    }
}
