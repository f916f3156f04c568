/*
 * Adapts a value coming from UI code into a call on a stored callback: invoke casts the incoming
 * value to the type its branch expects and usually wraps it in an event object before passing it
 * on. The branch is picked by the id fixed at construction. Ids 0 to 19 have their own cases, and
 * any other id uses the default, which wraps a String in MessageDefault. Ids 5, 7 and 9 send no
 * wrapper: they pass a bare Date or OrderType. A value of the wrong type throws ClassCastException
 * at the cast, before the callback is reached, and every branch returns kotlin.Unit.
 */
package app.phone;


import java.util.Calendar;
import java.util.Date;

import app.support.collections.k_2;

import se.obrotra.refillsdk.modules.product.entity.Group;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/**
 * Turns the value it receives into the event chosen by {@link #id} and passes it to the callback.
 */
public final class EventMapper implements functiontypes.Action1 {
    public final int id;
    public final ra.c_2 callback;

    /**
     * Same argument order as ActionInvoker: callback first, id second.
     */
    public EventMapper(ra.c_2 action, int value) {
        this.id = value;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 0: {
                String text = (String) value;
                // Most branches hand the cast value to k_2.f under the label "it" before using it.
                // Id 9 uses the label "type" instead, and id 10 makes no such call.
                k_2.f("it", text);
                app.phone2.SearchText event = new app.phone2.SearchText(text);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                k_2.f("it", text);
                app.phone2.QueryText event = new app.phone2.QueryText(text);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Phone phone = (Phone) value;
                k_2.f("it", phone);
                app.catalog.OnPhoneSelected event = new app.catalog.OnPhoneSelected(phone);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Group group;
                group = (Group) value;
                k_2.f("it", group);
                app.catalog.OnGroupItemClicked event = new app.catalog.OnGroupItemClicked(group);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                k_2.f("it", text);
                app.order.OnEmailValueChanged event = new app.order.OnEmailValueChanged(text);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Calendar calendar = (Calendar) value;
                k_2.f("it", calendar);
                // No event wrapper here: the Calendar is reduced to its Date through getTime, and
                // that Date itself goes to the callback after k_2.e is given it under the label
                // "getTime(...)".
                value = calendar.getTime();
                k_2.e("getTime(...)", value);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Date date = (Date) value;
                k_2.f("it", date);
                app.order2.OnDateSelected event = new app.order2.OnDateSelected(date);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Calendar calendar = (Calendar) value;
                k_2.f("it", calendar);
                // Only id 7 checks the callback for null. With a null callback it returns Unit
                // without reading the time, whereas every other branch calls invoke on it without
                // a check.
                if (callback != null) {
                    value = calendar.getTime();
                    k_2.e("getTime(...)", value);
                    callback.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                k_2.f("it", text);
                code.CodeItem event = new code.CodeItem(text);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                app.refill.model.OrderType type = (app.refill.model.OrderType) value;
                k_2.f("type", type);
                // The OrderType is forwarded unchanged, with no event wrapper around it.
                callback.invoke(type);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // The Boolean is unboxed with booleanValue, so a null value throws
                // NullPointerException here. For example, Boolean.TRUE becomes new BoolItem(true).
                Boolean flag = (Boolean) value;
                mobileevents.BoolItem event = new mobileevents.BoolItem(flag.booleanValue());
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Date date = (Date) value;
                k_2.f("it", date);
                ui.subscription.edit.OnDatePicked event = new ui.subscription.edit.OnDatePicked(date);
                callback.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                k_2.f("it", text);
                // From here on, the parameter value is reused to hold the built event before it is
                // passed on. The incoming object is no longer needed once it has been cast to
                // text.
                value = new app.account.LabelItem(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                k_2.f("it", text);
                value = new app.account.TitleItem(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                k_2.f("it", text);
                value = new app.account.NoteItem(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                k_2.f("it", text);
                value = new app.deleteaccount.state.TagItem(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                k_2.f("it", text);
                value = new app.codesent.UrlItem(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                k_2.f("it", text);
                value = new app.forgotpin.model.KeyItem(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                k_2.f("it", text);
                value = new app.settings.model.OnEmailInputChanged(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String text = (String) value;
                k_2.f("it", text);
                value = new app.pinchange.model.MessageItem(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            // Catches id 20 and any id outside 0 to 19, wrapping the String in MessageDefault,
            // while id 19 wraps the same kind of input in MessageItem.
            default: {
                String text = (String) value;
                k_2.f("it", text);
                value = new app.pinchange.model.MessageDefault(text);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
