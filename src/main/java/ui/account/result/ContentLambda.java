/*
 * Adapts a stored callback to the two-argument b(p0, p1) form. Type 0 forwards it to c_2.d and any
 * other type to d_2.b, each with p0 cast to the composer and the value t0.b_2.y(1); p1 is never
 * read.
 */
package ui.account.result;

import ad.c_2;

import com.bumptech.glide.d_2;


import ra.a_2;
import ra.e_2;

import t0.n_2;

public final class ContentLambda implements e_2 {
    public final int type;
    public final a_2 callback;
    public ContentLambda(int changed, int type, a_2 callback) {
        this.type = type;
        this.callback = callback;
    }
    @Override
    public final Object b(Object p0, Object p1) {
        switch (this.type) {
            case 0:
                n_2 composer = (n_2) p0;
                int $changed = t0.b_2.y(1);
                c_2.d(this.callback, composer, $changed);
                return kotlin.Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) p0;
                int $changed2 = t0.b_2.y(1);
                d_2.b(this.callback, composer2, $changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
