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
        Locale macn = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue("getDefault()", macn);

        if (date != null) {
            try {
                String str = new SimpleDateFormat("yyyy-MM-dd", macn).format(date);
                Intrinsics.checkNotNullExpressionValue("SimpleDateFormat(pattern, locale).format(this)", str);
                return str;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            return "";
        }
    }
}
