/*
 * A click action that opens a date picker through a helper when invoked. It passes the context,
 * the starting date, an earliest date of tomorrow, a dismiss callback that does nothing, and a set
 * callback. The set callback sends the picked Calendar's time to onDatePicked.
 */
package appdates;

import android.content.Context;

import java.util.Date;

/**
 * The date picker's click (kind 0): opens the platform date picker on the date, tomorrow being
 * the earliest day; the day picked goes to onDatePicked as a Date.
 */
public final class DatePickerClick implements functiontypes.Action0 {
    public final Context context;
    public final Date date;
    public final ra.c_2 onDatePicked;
    public final int kind;

    public DatePickerClick(Context context, Date date, ra.c_2 onDatePicked, int kind) {
        this.context = context;
        this.date = date;
        this.onDatePicked = onDatePicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // One day ahead minus one second, as the order's start-date picker has it.
        Date tomorrow = new Date(System.currentTimeMillis() - 1000 + 86400000L);
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> kotlin.Unit.INSTANCE;
        // The picker's result arrives as a Calendar; the cast fails for any other type.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDateSet = calendar -> {
            this.onDatePicked.invoke(((java.util.Calendar) calendar).getTime());
            return kotlin.Unit.INSTANCE;
        };
        com.bumptech.glide.c_2.C(this.context, this.date, tomorrow, onDismiss, onDateSet, 0);
        return kotlin.Unit.INSTANCE;
    }
}
