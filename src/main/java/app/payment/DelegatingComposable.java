/*
 * Composable lambda that renders one of four composables chosen by kind. It casts the stored flag
 * and three operands into that composable's parameters and ignores the changed argument. Each
 * branch also passes the composer and a fixed constant wrapped by t0.b_2.y.
 */
package app.payment;

import com.bumptech.glide.f_2;
import com.google.android.gms.internal.measurement.w3_2;

import app.refill.model.OrderType;
import app.refill3.Transaction;
import app.selection.SelectionRowKt;


import f1.r_2;

import java.util.List;

import ra.e_2;

import t0.n_2;

public final class DelegatingComposable implements e_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The int parameter is not stored; kind is fixed to 1, which routes to SelectionRow.
     */
    public DelegatingComposable(String first, String second, String third, int i, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Sets kind to 0 and keeps the action in second and the r_2 value in third, matching the casts
     * in case 0; the int parameter is dropped.
     */
    public DelegatingComposable(OrderType typeItem, boolean z, ra.a_2 action, r_2 r_2Var, int i) {
        this.kind = 0;
        this.first = typeItem;
        this.flag = z;
        this.second = action;
        this.third = r_2Var;
    }

    /**
     * Kind is supplied by the caller; any value other than 0 or 1 picks branch 2 or the refill
     * default, with first cast to List or Transaction.
     */
    public DelegatingComposable(boolean z, Object obj, ra.c_2 consumer, ra.a_2 action, int i, int kind) {
        this.kind = kind;
        this.flag = z;
        this.first = obj;
        this.third = consumer;
        this.second = action;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                w1.c_2.f((OrderType) this.first, this.flag, (ra.a_2) this.second, (r_2) this.third, (n_2) composer, t0.b_2.y(3079));
                break;
            case 1:
                SelectionRowKt.SelectionRow((String) this.first, (String) this.second, (String) this.third, this.flag, (n_2) composer, t0.b_2.y(1));
                break;
            case 2:
                f_2.w(this.flag, (List) this.first, (ra.c_2) this.third, (ra.a_2) this.second, (n_2) composer, t0.b_2.y(3121));
                break;
            default:
                w3_2.e(this.flag, (Transaction) this.first, (ra.c_2) this.third, (ra.a_2) this.second, (n_2) composer, t0.b_2.y(7));
                break;
        }
        // Every branch reaches this return, so the result is the same for every kind.
        return kotlin.Unit.INSTANCE;
    }
}
