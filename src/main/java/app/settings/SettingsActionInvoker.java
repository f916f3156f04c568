/*
 * Turns a tap on a settings menu entry into the event that the tab's handler receives. invoke
 * reads kind, builds the matching event, and passes it to onEvent once per call. Route entries
 * send OnNavigationSettingClicked wrapping a NavigateAction to a route object, and the privacy
 * entry wraps a ready action. Dialog entries send an event object directly. invoke returns Unit,
 * so callers get nothing back.
 */
package app.settings;

import actions.NavigateAction;
import actions.OpenPrivacyAction;

import app.route.ForgotPin;
import app.route.SettingsIntroduction;
import app.route.SettingsLanguage;
import app.route.SettingsPaymentCard;
import app.route.SettingsReceiptAddress;

import functions.Action;
import functions.Consumer1;

/**
 * A settings menu entry's tap: passes the entry's event, chosen by {@link #kind}, to the tab's
 * event handler. Kinds 2 to 6 lead to their screen or page, 7 to the language screen, 8 asks
 * about removing the account, any other shows the about dialog.
 */
public final class SettingsActionInvoker implements Action {
    /**
     * Fixed at construction and read on every call, so one instance always sends the same event.
     */
    public final int kind;
    public final Consumer1 onEvent;

    public SettingsActionInvoker(Consumer1 onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onEvent.invoke(new OnNavigationSettingClicked(new NavigateAction(SettingsPaymentCard.INSTANCE)));
                break;
            case 3:
                this.onEvent.invoke(new OnNavigationSettingClicked(new NavigateAction(SettingsReceiptAddress.INSTANCE)));
                break;
            case 4:
                this.onEvent.invoke(new OnNavigationSettingClicked(new NavigateAction(ForgotPin.INSTANCE)));
                break;
            case 5:
                this.onEvent.invoke(new OnNavigationSettingClicked(new NavigateAction(SettingsIntroduction.INSTANCE)));
                break;
            case 6:
                // Unlike the other navigation entries, this one passes a ready action object
                // instead of a NavigateAction with a route.
                this.onEvent.invoke(new OnNavigationSettingClicked(OpenPrivacyAction.INSTANCE));
                break;
            case 7:
                this.onEvent.invoke(new OnNavigationSettingClicked(new NavigateAction(SettingsLanguage.INSTANCE)));
                break;
            case 8:
                this.onEvent.invoke(ShowRemoveAccountDialog.INSTANCE);
                break;
            // Catches every kind not listed, including 0, 1 and 9, so an unexpected value shows
            // the about dialog instead of failing.
            default:
                this.onEvent.invoke(ShowAboutApp.INSTANCE);
                break;
        }
        // Action's invoke returns an Object, so Unit stands for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
