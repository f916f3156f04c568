/*
 * One-argument callback that hands every value, whatever the kind, to the owner's delete-dialog
 * handler.
 */
package collections;

import cards.PaymentViewModel;


/**
 * One-argument callbacks of the payment-card screen; kind 11 gives the delete dialog's answer
 * (true when confirmed) to the view model.
 */
public final class IndexedConsumer implements functions.Consumer1 {
    public final int kind;
    public final Object owner;

    public IndexedConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // owner must be a PaymentViewModel and value a Boolean; a null value throws when it is
            // unboxed for the Kotlin Boolean parameter.
            default:
                ((PaymentViewModel) this.owner).onDeleteDialogResult((Boolean) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
