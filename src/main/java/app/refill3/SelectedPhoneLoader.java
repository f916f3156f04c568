/*
 * Coroutine body with two behaviours chosen by caseIndex. Case 0 captures a RepositoryModule; when
 * its phoneState holds no phone, it sets one from the id saved under PREF_SELECTED_PHONE_ID,
 * falling back to the module's default phone. Case 1 captures a PhoneFlowCollector and only
 * returns Unit. create copies the captured object and case index into a fresh instance, and b runs
 * that instance with Unit.
 */
package app.refill3;

import android.content.SharedPreferences;

import app.collect.PhoneFlowCollector;
import locator.ServiceLocator;
import app.prefs.PrefsStore;
import app.ui3.CustomTabHelper;

import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

public final class SelectedPhoneLoader extends ka.i implements ra.e_2 {
    public final int caseIndex;
    public final Object captured;

    public SelectedPhoneLoader(Object captured, ia.d_2 continuationCallback, int caseIndex) {
        super(2, continuationCallback);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // Each call builds a new instance through create instead of running this one, and returns
        // Unit whatever invokeSuspend produced.
        switch (caseIndex) {
            case 0:
                SelectedPhoneLoader instance0 = (SelectedPhoneLoader) (Object) create(obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unitValue0 = kotlin.Unit.INSTANCE;
                instance0.invokeSuspend(unitValue0);
                return unitValue0;
            default:
                SelectedPhoneLoader instance1 = (SelectedPhoneLoader) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unitValue1 = kotlin.Unit.INSTANCE;
                instance1.invokeSuspend(unitValue1);
                return unitValue1;
        }
    }

    @Override
    public final ia.d_2 create(Object obj, ia.d_2 continuationCallback) {
        switch (caseIndex) {
            case 0:
                return new SelectedPhoneLoader((RepositoryModule) this.captured, continuationCallback, 0);
            default:
                return new SelectedPhoneLoader((PhoneFlowCollector) this.captured, continuationCallback, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                s7.b_2.J(obj);
                RepositoryModule repository = (RepositoryModule) this.captured;
                lb.y0_2 phoneState = repository.phoneState;
                // Only fill in the selection once: the stored phone id, else the default phone.
                if (phoneState.getValue() == null) {
                    while (true) {
                        Object current = phoneState.getValue();
                        Phone currentPhone = (Phone) current;
                        Phone selected;
                        SharedPreferences preferences = ((PrefsStore) repository.holder.value).preferences;
                        String phoneId = preferences.getString("PREF_SELECTED_PHONE_ID", null);
                        // With no saved id, the default phone is used without any customer lookup.
                        if (phoneId == null) {
                            selected = repository.defaultPhone();
                        } else {
                            CustomTabHelper.logDebug("getCachedPhoneOrFirst: " + phoneId);
                            Customer customer = ServiceLocator.getCustomer();
                            // The default phone is also used when no customer is signed in, or
                            // when the saved id matches none of the customer's phones.
                            if (customer == null || (selected = customer.getPhoneById(phoneId)) == null) {
                                selected = repository.defaultPhone();
                            }
                        }
                        // The loop ends only when k accepts the pair made of the value read at the
                        // top of this pass and the chosen phone. Otherwise the read, lookup and
                        // choice repeat.
                        if (phoneState.k(current, selected)) {
                            break;
                        }
                    }
                }
                return unitValue;
            default:
                s7.b_2.J(obj);
                return unitValue;
        }
    }
}
