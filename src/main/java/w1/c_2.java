package w1;

import se.obrotra.refillsdk.RefillSDK;

/**
 * Statics that R8 merged into one class; only the ones the app's compiled code calls are here.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The CMS text under key; a null key or a missing text gives "".
     */
    public static String E(String key) {
        if (key != null) {
            String text = RefillSDK.Companion.getInstance().getContentModule().getRepository().getString(key);
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    /**
     * A phone number as "### ## ### ####", filled with its digits: "12345678" gives "123 45 678";
     * a separator is written only when a digit follows, and digits beyond twelve are dropped.
     */
    public static String y(String number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String template = "### ## ### ####";
        StringBuilder builder = new StringBuilder();
        int digitIndex = 0;
        for (int index = 0; index < template.length() && digitIndex < digits.length(); index++) {
            char c = template.charAt(index);
            if (c == '#') {
                builder.append(digits.charAt(digitIndex));
                digitIndex++;
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
     * changed, defaults): an Icon node with its description (none: it prints nothing).
     */
    public static void d(r1.c_2 painter, String contentDescription, f1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, t0.n_2 composer, int changed, int defaults) {
        standin.compose.ui.Material.icon(contentDescription, modifier, composer);
    }
}
