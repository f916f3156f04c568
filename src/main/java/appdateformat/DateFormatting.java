/*
 * Formats a date as text by passing every call to format.DateFormatter.formatDate, with nothing
 * added.
 */
package appdateformat;

import java.util.Date;

/**
 * The app's date text (format.DateFormatter) under the name the date picker calls it by.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(Date date) {
        return format.DateFormatter.formatDate(date);
    }
}
