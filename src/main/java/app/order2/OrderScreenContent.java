/*
 * Holds the arguments for one screen render. When invoked with a t0.n_2 and an Integer, it
 * forwards all seven stored values, plus the composer and the t0.b_2.y result, to
 * com.bumptech.glide.f_2.A and returns Unit.
 */
package app.order2;

import app.refill.model.OrderType;


import f1.r_2;

import java.util.Date;

public final class OrderScreenContent implements ra.e_2 {
    public final r_2 modifier;
    public final ra.c_2 onDateClick;
    public final String phoneNumber;
    public final String productName;
    public final String productPrice;
    public final Date startingDate;
    public final OrderType selectOrderType;

    public OrderScreenContent(OrderType selectOrderType, String productName, String productPrice, String phoneNumber, r_2 modifier, Date startingDate, ra.c_2 onDateClick, int i) {
        this.selectOrderType = selectOrderType;
        this.productName = productName;
        this.productPrice = productPrice;
        this.phoneNumber = phoneNumber;
        this.modifier = modifier;
        this.startingDate = startingDate;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        int y = t0.b_2.y(24577);
        com.bumptech.glide.f_2.A(this.selectOrderType, this.productName, this.productPrice, this.phoneNumber, this.modifier, this.startingDate, this.onDateClick, composer, y);
        return kotlin.Unit.INSTANCE;
    }
}
