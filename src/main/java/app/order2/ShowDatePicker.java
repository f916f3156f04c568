/*
 * Marks the shared state true, then passes the context, start date, a second date, a reset action
 * and a wrapped onDateSelected to com.bumptech.glide.c_2.C.
 */
package app.order2;

import android.content.Context;

import app.phone.EventMapper;


import java.util.Date;

import t0.u0_2;

public final class ShowDatePicker implements functions.Action {
    public final Context context;
    public final ra.c_2 onDateSelected;
    public final Date startDate;
    public final u0_2 state;

    public ShowDatePicker(Context context, Date date, u0_2 state, ra.c_2 onDateSelected) {
        this.context = context;
        this.startDate = date;
        this.state = state;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        // One day after now minus one second, the same offset OrderViewModel uses for its default
        // start.
        Date date = new Date(System.currentTimeMillis() - 1000 + 86400000L);
        // Variant 0 sets this same state back to false.
        UpdateOrderState resetState = new UpdateOrderState(this.state, 0);
        EventMapper eventMapper = new EventMapper(this.onDateSelected, 7);
        com.bumptech.glide.c_2.C(this.context, this.startDate, date, resetState, eventMapper, 114);
        return kotlin.Unit.INSTANCE;
    }
}
