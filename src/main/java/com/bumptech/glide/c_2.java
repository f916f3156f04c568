package com.bumptech.glide;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics (only those written so far).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Shows the platform date picker on initialDate with minDate as the earliest day; a picked day
     * goes to onDateSet as a Calendar, and closing the dialog calls onDismiss. The mask says which
     * of the Kotlin defaults were taken; none changes what is shown here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(Context context, Date initialDate, Date minDate, Function0 onDismiss, Function1 onDateSet, int mask) {
        Calendar calendar = Calendar.getInstance();
        if (initialDate != null) {
            calendar.setTime(initialDate);
        }
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            onDateSet.invoke(picked);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate.getTime());
        }
        dialog.setOnDismissListener(d -> onDismiss.invoke());
        dialog.show();
    }
}
