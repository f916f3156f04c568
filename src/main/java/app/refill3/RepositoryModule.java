/*
 * Owns the selected phone. phoneState holds it in memory, and selectPhone first updates it and
 * then writes its id to the app preferences. defaultPhone gives a fallback taken from the customer
 * that ServiceLocator returns. sourceFlow is the same object as phoneState, so readers of either
 * one see the same updates.
 */
package app.refill3;

import android.content.Context;

import java.util.List;

import app.prefs.PrefsStore;
import app.sharing.SourceFlow;

import kotlin.coroutines.Continuation;

import locator.ServiceLocator;

import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/**
 * Keeps the phone the user has selected: a state flow that starts empty (the screens fill it
 * from the stored id or the default phone when they first collect it), and the id persisted in
 * the app preferences so the choice survives a restart.
 */
public final class RepositoryModule {
    /**
     * The key under which the selected phone's id is stored; its text is the constant's own name.
     */
    public static final String PREF_SELECTED_PHONE_ID = "PREF_SELECTED_PHONE_ID";

    /**
     * Wraps the PrefsStore built from the context. selectPhone casts holder.value back to
     * PrefsStore.
     */
    public final Holder holder;
    public final lb.y0_2 phoneState;
    public final SourceFlow sourceFlow;

    public RepositoryModule(Context context) {
        this.holder = new Holder(new PrefsStore(context));
        // Starts from null until a phone is selected.
        this.phoneState = lb.k_2.b(null);
        // Readers see the selection itself; SelectedPhoneLoader fills it on start.
        this.sourceFlow = this.phoneState;
    }

    /**
     * Holds the preferences store; callers read it as holder.value.
     */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }

    // The customer's first phone in display order, or null without a customer or phones.
    public final Phone defaultPhone() {
        Customer customer = ServiceLocator.getCustomer();
        // For example, a customer whose ordered list is empty gives null, the same result as
        // having no customer.
        List<Phone> phones = customer != null ? customer.phonesOrdered() : null;
        if (phones == null || phones.isEmpty()) {
            return null;
        }
        return phones.get(0);
    }

    /**
     * Makes the phone the selection, then stores its id; a null phone only clears the
     * selection.
     */
    public final Object selectPhone(Phone phone, Continuation<Object> continuation) {
        PhoneSelectionContinuation frame;
        // A resumed frame carries the sign bit in state; anything else starts a new call.
        if (continuation instanceof PhoneSelectionContinuation
                && (((PhoneSelectionContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PhoneSelectionContinuation) continuation;
            // Removing the sign bit lets the switch see the plain step number to resume at.
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PhoneSelectionContinuation(this, continuation);
        }
        Object result = frame.result;
        RepositoryModule owner = this;
        switch (frame.state) {
            case 0:
                s7.b_2.J(result);
                // The receiver and phone are kept in the frame because both are needed after emit,
                // which may suspend.
                frame.owner = this;
                frame.phone = phone;
                frame.state = 1;
                // The flow is updated before anything is stored, so collectors see the new phone
                // first.
                if (this.phoneState.emit(phone, frame) == ja.a_2.COROUTINE_SUSPENDED) {
                    return ja.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                owner = frame.owner;
                phone = frame.phone;
                s7.b_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a non-null phone is written, and apply does the disk write in the background.
        // Clearing the selection leaves the last stored id in place.
        if (phone != null) {
            ((PrefsStore) owner.holder.value).preferences.edit()
                    .putString(PREF_SELECTED_PHONE_ID, phone.getId())
                    .apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
