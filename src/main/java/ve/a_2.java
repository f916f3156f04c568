/*
 * An immutable event that keeps a reference to its Context for as long as the event lives.
 */
package ve;

import android.content.Context;

/**
 * The payment card screen's "add card" tap, with the Context the card registration opens from
 * (cards.PaymentViewModel.f handles it).
 */
public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
