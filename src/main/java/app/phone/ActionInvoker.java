/*
 * Sends one fixed event to a stored callback each time invoke runs, with the event chosen by the
 * integer id given at construction. Ids 0 to 28 each have their own branch, and any other id,
 * negative or above 28, goes to the default branch, which sends OnDeleteEmailClicked. Most
 * branches pass a shared singleton INSTANCE, so the callback gets the same object on every call.
 * Ids 7 and 8 instead build a fresh OnPaymentMethodSelected each time. The result is always
 * kotlin.Unit, so the only effect of a call is the event handed to the callback.
 */
package app.phone;

import app.account.LabelEmpty;

import app.catalog.GroupMarker;
import app.catalog.NoneItem;

import app.order2.EmptyPayment;
import app.order2.OnPaymentMethodSelected;

import code.CodeEmpty;
import code.CodeMarker;


import app.forgotpin.model.KeyEmpty;

import app.codesent.UrlEmpty;
import app.codesent.UrlMarker;

import app.numberdetail.CountryEmpty;
import app.numberdetail.CountryFlag;
import app.numberdetail.CountryItem;
import app.numberdetail.CountryMarker;

import app.order.EmptyText;
import app.order.FirstMarker;
import app.order.LastMarker;

import passwordevents.RangeEmpty;
import passwordevents.RangeItem;
import passwordevents.RangeMarker;

import app.phone2.EmptySearch;

import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;

import app.settings.model.OnSaveEmailClicked;
import app.settings.model.OnDeleteEmailClicked;

import ui.subscription.edit.DateEmpty;
import ui.subscription.edit.DateMarker;

import app.deleteaccount.state.TagEmpty;

import mobileevents.BoolFalse;
import mobileevents.BoolTrue;

/**
 * Passes the fixed event chosen by {@link #id} to the callback.
 */
public final class ActionInvoker implements functions.Action {
    /**
     * Selects the branch in invoke. It is final and set once, so an instance emits the same event
     * on every call.
     */
    public final int id;
    /**
     * Receives each emitted event through its invoke method. It is never checked for null, so a
     * null callback throws NullPointerException on the first invoke, not at construction.
     */
    public final ra.c_2 callback;

    /**
     * The callback comes first and the id second. For example, new ActionInvoker(cb, 8) stores id
     * 8, and every invoke then sends cb an OnPaymentMethodSelected built with PAYMENT_CARD.
     */
    public ActionInvoker(ra.c_2 action, int value) {
        this.id = value;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        // Each case sends exactly one event and returns at once, so no branch falls through into
        // the next.
        switch (id) {
            case 0: {
                callback.invoke(EmptySearch.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Ids 1 and 2 both send NoneItem, so either id gives the callback the same singleton.
            case 1: {
                NoneItem event = NoneItem.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                NoneItem event = NoneItem.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                GroupMarker event = GroupMarker.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                EmptyText event = EmptyText.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                FirstMarker event = FirstMarker.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                LastMarker event = LastMarker.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // A new event object is built on every call rather than reused, so the callback
                // sees a distinct instance each time, each one carrying the payment method for
                // this id.
                OnPaymentMethodSelected event = new OnPaymentMethodSelected(PaymentMethod.VIPPS);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Same shape as id 7 but with PAYMENT_CARD. Ids 7 and 8 are the only branches that
                // allocate an event.
                OnPaymentMethodSelected event = new OnPaymentMethodSelected(PaymentMethod.PAYMENT_CARD);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                EmptyPayment event = EmptyPayment.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                CodeEmpty event = CodeEmpty.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                CodeMarker event = CodeMarker.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                CountryEmpty event = CountryEmpty.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                CountryMarker event = CountryMarker.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                CountryFlag event = CountryFlag.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                CountryItem event = CountryItem.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Ids 16 and 17 send the singletons BoolTrue and BoolFalse. An event that carries
                // a runtime Boolean is built instead by EventMapper id 10 as a BoolItem.
                BoolTrue event = BoolTrue.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                BoolFalse event = BoolFalse.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                DateEmpty event = DateEmpty.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                DateMarker event = DateMarker.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                LabelEmpty event = LabelEmpty.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                RangeMarker event = RangeMarker.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                RangeEmpty event = RangeEmpty.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                RangeItem event = RangeItem.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                TagEmpty event = TagEmpty.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                UrlEmpty event = UrlEmpty.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                UrlMarker event = UrlMarker.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                KeyEmpty event = KeyEmpty.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            // Id 28 sends OnSaveEmailClicked, and OnDeleteEmailClicked is left to the default
            // branch, so the save event has a single id while the delete event is reached by every
            // unlisted id.
            case 28: {
                OnSaveEmailClicked event = OnSaveEmailClicked.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            // Catches every id outside 0 to 28. An out-of-range id therefore does not throw; it
            // sends OnDeleteEmailClicked like any valid call.
            default: {
                OnDeleteEmailClicked event = OnDeleteEmailClicked.INSTANCE;
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
