/*
 * Formats a Date as year-month-day in the default locale. It returns an empty string for null
 * input, and when formatting throws it prints the stack trace first.
 */
package format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.support.collections.Intrinsics;

public abstract class DateFormatter {

    /**
     * @param date The Date object
     */
    public static String formatDate(Date date) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue("getDefault()", locale);

        if (date != null) {
            try {
                // A new SimpleDateFormat is built on every call, so no formatter instance is
                // shared between calls.
                String formatted = new SimpleDateFormat("yyyy-MM-dd", locale).format(date);
                Intrinsics.checkNotNullExpressionValue("SimpleDateFormat(pattern, locale).format(this)", formatted);
                return formatted;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            return "";
        }
    }
}
