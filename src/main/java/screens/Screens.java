/*
 * Holds the composable bodies of most screens and the small helpers they share. The helpers
 * resolve texts, remember values and turn callbacks into events. Each form opens a restartable
 * group and a column, draws its fields from a state object, disables inputs while isLoading, and
 * routes every input through the handler it was given. Dialogs are drawn after the column closes.
 * The delegating methods only cast the composer and hand on to refill.ui.UiUtils.
 */
package screens;

import android.content.Context;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.refill.model.OrderData;
import app.refill.model.OrderType;
import app.refill3.FormattedResource;
import app.refill3.ResourceRef;
import app.refill3.TextValue;

import com.google.android.gms.internal.measurement.w3_2;

import helpers.EnumEntriesHelper;

import refill.ui.UiUtils;

import runtime.GroupComposer;

import s4.e0_2;

import se.obrotra.netcomandroid.R;

import standin.compose.Effects;
import standin.compose.StateCell;
import standin.compose.ui.Material;
import standin.compose.ui.UiNodes;

import t0.n_2;

import updatepinstate.UpdatePinState;

/**
 * Merged statics of the screens (their bodies in the compiled form their siblings use, only as
 * much as each screen shows) and the small parts they share. The other names callers give these
 * functions (pin.PinScreens, binding.Bindings, e_2, ...) call into here. The order-type choice,
 * the top-up error and the new-PIN form are the first commit's refill.ui.UiUtils: here they only
 * hand on to it under the names app.phone.ParamInvoker and the routes call them by.
 */
public class Screens {
    /**
     * Protected so subclasses such as pin.PinScreens can extend it, while code in other packages
     * can't create an instance directly.
     */
    protected Screens() {
    }

    /** A UiText (under any of its names) as the string it shows; null stays null. */
    public static String text(Object text, n_2 composer) {
        // The order of checks decides the result: a plain value is returned as is, a resource id
        // is resolved, and a formatted resource gets its arguments filled in.
        if (text instanceof TextValue) {
            return ((TextValue) text).value;
        }
        if (text instanceof ResourceRef) {
            return w3_2.y(((ResourceRef) text).resId, composer);
        }
        if (text instanceof FormattedResource) {
            FormattedResource formatted = (FormattedResource) text;
            return w3_2.z(formatted.resourceId, formatted.formatArgs, composer);
        }
        // Any other non-null type shows as an empty string rather than failing; null returns null,
        // which field reads as no error.
        return text == null ? null : "";
    }

    /**
     * A text field with its header as the label, and the error under it while there is text: the
     * labelled text field (input.TextFields) on a state that shows value and hands what is typed to
     * onValueChange.
     */
    @SuppressWarnings("rawtypes")
    public static void field(String header, String value, Function1 onValueChange, Object error, boolean enabled,
            n_2 composer) {
        composer.startReplaceGroup(-1969395437);
        Object stored = composer.rememberedValue();
        // On the first composition, or when the slot holds something else, a fresh state is made
        // from value, with a null value becoming empty.
        if (!(stored instanceof TypedState)) {
            stored = new TypedState(value == null ? "" : value);
            composer.updateRememberedValue(stored);
        }
        TypedState state = (TypedState) stored;
        // Set on every composition, so typed text always reaches the latest callback rather than
        // the one captured first.
        state.onValueChange = onValueChange;
        // Writes the screen's value back without calling onValueChange, so pushing a value such as
        // "abc" after the user typed "abc" doesn't echo it as a new event.
        state.show(value == null ? "" : value);
        String errorText = text(error, composer);
        // A missing error becomes EmptyText with the flag true; an error string becomes a
        // TextValue with the flag false.
        input.TextFields.field(state, null, header, null, !enabled, null,
                new app.settings.option.SettingOption(errorText == null ? uitext.EmptyText.INSTANCE : new TextValue(errorText),
                        errorText == null), null, 1, composer);
        composer.endReplaceGroup();
    }

    /** The state of field: what is typed goes to onValueChange; show sets what the screen's state holds. */
    static final class TypedState extends l0.j_2 {
        Function1 onValueChange;

        TypedState(String text) {
            super(text);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setText(String text) {
            // Any setText other than show both changes the text and fires onValueChange; before
            // the callback is set, it only changes the text.
            super.setText(text);
            if (onValueChange != null) {
                onValueChange.invoke(text);
            }
        }

        void show(String text) {
            super.setText(text);
        }
    }

    /** The primary button; a loading form's button is not enabled. */
    public static void button(String text, Function0 onClick, boolean enabled, n_2 composer) {
        EnumEntriesHelper.primaryButton(text, onClick, null, enabled, false, composer, 0, 0);
    }

    /** A text button: a plain clickable label. */
    public static void textButton(String text, Function0 onClick, n_2 composer) {
        // Always enabled, so text buttons stay clickable even while a form is loading.
        Material.button("Button", onClick, null, true, label(text), composer);
    }

    /** Content that shows one text. */
    public static Function2<Object, Object, Object> label(String text) {
        return (c, flags) -> {
            Material.text(text, null, (n_2) c);
            return Unit.INSTANCE;
        };
    }

    /** The handler that sends one fixed event. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ra.a_2 send(Function1 onEvent, Object event) {
        // The event object is captured once, so each call sends the same instance, for example the
        // OnDeleteAction(true) built during composition.
        return () -> {
            onEvent.invoke(event);
            return Unit.INSTANCE;
        };
    }

    /** A value remembered in this place of the composition: made once, then kept. */
    @SuppressWarnings("unchecked")
    public static <T> StateCell<T> state(T initial, n_2 composer) {
        // Uses the composer's next remembered slot with no group around it, so calls must come in
        // the same order each composition; a stored object that isn't a StateCell is replaced by a
        // new cell holding initial.
        Object stored = composer.rememberedValue();
        if (stored instanceof StateCell) {
            return (StateCell<T>) stored;
        }
        StateCell<T> cell = new StateCell<>(initial);
        composer.updateRememberedValue(cell);
        return cell;
    }

    /** The order-type choice: refill.ui.UiUtils.RefillTypeSelector, under the name pin.PinScreens gives it. */
    @SuppressWarnings("rawtypes")
    public static void titledScreen(String message, Function1 onReview, n_2 composer, int changed) {
        UiUtils.RefillTypeSelector(message, onReview, (GroupComposer) composer, changed);
    }

    /** The order-type screen: refill.ui.UiUtils.OrderSummaryHeader, under the name app.phone.ParamInvoker gives it. */
    @SuppressWarnings("rawtypes")
    public static void TypeScreen(OrderData order, Function1 onTypeSelected, n_2 composer, int changed) {
        UiUtils.OrderSummaryHeader(order, onTypeSelected, (GroupComposer) composer, changed);
    }

    /** The top-up error: refill.ui.UiUtils.ShowTopUpError, under the name app.phone.ParamInvoker gives it. */
    public static void RouteScreen(e0_2 navController, String message, n_2 composer, int changed) {
        UiUtils.ShowTopUpError((navigation.NavController) navController, message, (GroupComposer) composer, changed);
    }

    /** The order-type choice under the name app.phone.ParamInvoker gives it (its kind 9). */
    @SuppressWarnings("rawtypes")
    public static void TextScreen(String message, Function1 onReview, n_2 composer, int changed) {
        // Same call as titledScreen; both names reach RefillTypeSelector with the arguments
        // unchanged.
        UiUtils.RefillTypeSelector(message, onReview, (GroupComposer) composer, changed);
    }

    /** The new-PIN form: refill.ui.UiUtils.PinUpdateForm, under the name app.phone.ParamInvoker gives it. */
    @SuppressWarnings("rawtypes")
    public static void MessageScreen(UpdatePinState state, Function1 onEvent, n_2 composer, int changed) {
        UiUtils.PinUpdateForm(state, onEvent, (GroupComposer) composer, changed);
    }

    /** The new-PIN screen: refill.ui.UiUtils.ForgotPinScreen, under the name its callers give it. */
    public static void TextMapperScreen(textmapping.TextMapper viewModel, Function0 onSuccess, n_2 composer,
            int changed) {
        UiUtils.ForgotPinScreen(viewModel, onSuccess, (GroupComposer) composer, changed);
    }

    /** The context of the composition (for the platform date picker). */
    public static Context context(n_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /**
     * A date as a button; tapping it opens the platform date picker from tomorrow on, and the
     * picked day goes to onDateChange as a Date.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dateButton(Date date, Function1 onDateChange, n_2 composer, int changed) {
        // The context is read during composition and captured by the click lambda below.
        Context context = context(composer);
        Material.button("Button", () -> {
            // The lower bound is now plus 24*60*60*1000 = 86,400,000 ms, one day ahead of device
            // time. The Calendar callback passes its getTime() on as a Date.
            com.bumptech.glide.c_2.C(context, date, new Date(System.currentTimeMillis() + 24L * 60 * 60 * 1000),
                    () -> Unit.INSTANCE, (Function1<Object, Object>) calendar -> {
                        onDateChange.invoke(((java.util.Calendar) calendar).getTime());
                        return Unit.INSTANCE;
                    }, 0);
            return Unit.INSTANCE;
        }, null, true, label(date == null ? "" : format.DateFormatter.formatDate(date)), composer);
    }

    /** A Function1 of the field's text that sends the event made from it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<String, Object> typing(Function1 onEvent, Function1<String, Object> event) {
        // For example, typing "a" with SearchText::new sends new SearchText("a") to onEvent.
        return value -> onEvent.invoke(event.invoke(value));
    }

    /**
     * The add-phone form (AddPhone): the name and the mobile number (SearchText / QueryText as
     * typed), the number's error, and "Add number" (EmptySearch).
     */
    @SuppressWarnings("rawtypes")
    public static void addPhone(app.phone2.SearchSpec state, Function1 onEvent, n_2 composer, int changed) {
        composer.startRestartGroup(-1185422590);
        UiNodes.open(composer, null, null);
        // The name field has no header and never shows an error; every input and the button are
        // disabled while isLoading.
        field(null, state.nameValue, typing(onEvent, app.phone2.SearchText::new), null, !state.isLoading, composer);
        field(w3_2.y(R.string.shared_textfield_header_mobile_number, composer), state.phoneNumberValue,
                typing(onEvent, app.phone2.QueryText::new), state.phoneNumberError, !state.isLoading, composer);
        button(w3_2.y(R.string.shared_text_add_number, composer), send(onEvent, app.phone2.EmptySearch.INSTANCE),
                !state.isLoading, composer);
        UiNodes.close(composer);
        composer.endRestartGroup();
    }

    /**
     * The create-PIN form after sign-up (RegisterPin): the one-time PIN from the SMS, the new PIN
     * and its confirmation (LabelItem / TitleItem / NoteItem as typed), and "Continue" (LabelEmpty).
     */
    @SuppressWarnings("rawtypes")
    public static void createPin(createpin.CreatePinState state, Function1 onEvent, n_2 composer, int changed) {
        composer.startRestartGroup(1634577482);
        UiNodes.open(composer, null, null);
        Material.text(w3_2.y(R.string.signup_text_description_onetime_pin, composer), null, composer);
        String pinHeader = w3_2.y(R.string.shared_textfield_header_pin_code, composer);
        // The current and new PIN fields share one header string, resolved once.
        field(pinHeader, state.currentPin, typing(onEvent, app.account.LabelItem::new), state.currentPinError,
                !state.isLoading, composer);
        field(pinHeader, state.newPin, typing(onEvent, app.account.TitleItem::new), state.newPinError,
                !state.isLoading, composer);
        field(w3_2.y(R.string.forgot_pin_update_pin_textfield_header_confirm_pin, composer), state.confirmPin,
                typing(onEvent, app.account.NoteItem::new), state.confirmPinError, !state.isLoading, composer);
        button(w3_2.y(R.string.shared_button_continue, composer), send(onEvent, app.account.LabelEmpty.INSTANCE),
                !state.isLoading, composer);
        UiNodes.close(composer);
        composer.endRestartGroup();
    }

    /**
     * The login form (Login): the failed login's banner, the mobile number and PIN of the state,
     * typed through the view model (TextUpdateCoroutine), with their errors below, "Log in"
     * (RangeMarker), "Forgot PIN" (RangeEmpty) and sign-up (RangeItem).
     */
    @SuppressWarnings("rawtypes")
    public static void login(loginstate.LoginState state, Function1 onAction, login.LoginViewModel viewModel, n_2 composer,
            int changed) {
        composer.startRestartGroup(-1433146626);
        UiNodes.open(composer, null, null);
        // Drawn first, above the fields, from the state's error.
        common.Common.errorVisibility(null, state.error, composer, 0);
        // Unlike the other forms, the login fields call the view model directly instead of going
        // through onAction.
        field(w3_2.y(R.string.shared_textfield_header_mobile_number, composer), state.phoneNumber,
                text -> { viewModel.onPhoneNumberChanged((String) text); return Unit.INSTANCE; }, state.phoneNumberError,
                !state.isLoading, composer);
        field(w3_2.y(R.string.shared_textfield_header_pin_code, composer), state.pin,
                text -> { viewModel.onPinChanged((String) text); return Unit.INSTANCE; }, state.pinError, !state.isLoading,
                composer);
        button(w3_2.y(R.string.login_button_login, composer), send(onAction, passwordevents.RangeMarker.INSTANCE),
                !state.isLoading, composer);
        textButton(w3_2.y(R.string.settings_text_item_forgot_pin, composer),
                send(onAction, passwordevents.RangeEmpty.INSTANCE), composer);
        textButton(w3_2.y(R.string.signup_text_title, composer), send(onAction, passwordevents.RangeItem.INSTANCE),
                composer);
        UiNodes.close(composer);
        composer.endRestartGroup();
    }

    /**
     * The delete-account form (SettingsDeleteAccount): the PIN (TagItem as typed) and its error,
     * "Delete account" (TagEmpty), and the confirmation (OnDeleteAction).
     */
    @SuppressWarnings("rawtypes")
    public static void deleteAccount(app.deleteaccount.state.TagSpec state, Function1 onEvent, n_2 composer,
            int changed) {
        composer.startRestartGroup(-283927046);
        UiNodes.open(composer, null, null);
        field(w3_2.y(R.string.shared_textfield_header_pin_code, composer), state.pinValue,
                typing(onEvent, app.deleteaccount.state.TagItem::new), state.pinError, !state.isLoading, composer);
        String delete = w3_2.y(R.string.settings_text_item_delete_account, composer);
        button(delete, send(onEvent, app.deleteaccount.state.TagEmpty.INSTANCE), !state.isLoading, composer);
        UiNodes.close(composer);
        // Drawn after the column closes and shown while isPresentingConfirmDelete is set. Confirm
        // sends OnDeleteAction(true), dismiss sends false, and the button's label is reused as the
        // title.
        EnumEntriesHelper.InfoDialog(state.isPresentingConfirmDelete, delete, null,
                w3_2.y(R.string.shared_button_dialog_confirm_delete, composer),
                send(onEvent, new app.deleteaccount.state.OnDeleteAction(true)),
                send(onEvent, new app.deleteaccount.state.OnDeleteAction(false)), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The temporary-PIN login (CodeSentLogin): the number it went to, the code (UrlItem as typed)
     * and its error, "Log in" (UrlEmpty), "send a new code" (UrlMarker); a failure shows a dialog
     * (UrlDismissed closes it).
     */
    @SuppressWarnings("rawtypes")
    public static void codeSent(app.codesent.UrlSpec state, Function1 onEvent, n_2 composer, int changed) {
        composer.startRestartGroup(-1769535566);
        UiNodes.open(composer, null, null);
        Material.text(state.phoneNumber, null, composer);
        field(w3_2.y(R.string.shared_textfield_header_pin_code, composer), state.pinValue,
                typing(onEvent, app.codesent.UrlItem::new), state.pinError, !state.isLoading, composer);
        button(w3_2.y(R.string.login_button_login, composer), send(onEvent, app.codesent.UrlEmpty.INSTANCE),
                !state.isLoading, composer);
        textButton(w3_2.y(R.string.shared_button_try_again, composer), send(onEvent, app.codesent.UrlMarker.INSTANCE),
                composer);
        UiNodes.close(composer);
        // Both callbacks send UrlDismissed, so either way of closing the dialog only hides it.
        EnumEntriesHelper.ConfirmDialog(state.hasError, w3_2.y(R.string.login_text_error_incorrect_input, composer), null,
                send(onEvent, app.codesent.UrlDismissed.INSTANCE), send(onEvent, app.codesent.UrlDismissed.INSTANCE),
                composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The forgot-PIN form (ForgotPin): the mobile number (KeyItem as typed) and its error,
     * "Continue" (KeyEmpty), which sends a temporary PIN by SMS, and a line when that failed.
     */
    @SuppressWarnings("rawtypes")
    public static void forgotPin(forgotpinstate.ForgotPinState state, Function1 onEvent, n_2 composer, int changed) {
        composer.startRestartGroup(-1017441022);
        UiNodes.open(composer, null, null);
        field(w3_2.y(R.string.shared_textfield_header_mobile_number, composer), state.mobileNumber,
                typing(onEvent, app.forgotpin.model.KeyItem::new), state.mobileNumberError, !state.isLoading, composer);
        button(w3_2.y(R.string.shared_button_continue, composer), send(onEvent, app.forgotpin.model.KeyEmpty.INSTANCE),
                !state.isLoading, composer);
        // The generic error line appears only while hasError is set, below the button.
        if (state.hasError) {
            Material.text(w3_2.y(R.string.shared_text_generic_error_input, composer), null, composer);
        }
        UiNodes.close(composer);
        composer.endRestartGroup();
    }

    /**
     * The receipt address (SettingsReceiptAddress): the e-mail (OnEmailInputChanged as typed) and
     * its error, "Save" (OnSaveEmailClicked), delete (OnDeleteEmailClicked) and its confirmation
     * (OnDeleteEmailConfirmAction).
     */
    @SuppressWarnings("rawtypes")
    public static void receiptAddress(app.settings.model.SettingsReceiptState state, Function1 onEvent, n_2 composer,
            int changed) {
        composer.startRestartGroup(-99250058);
        UiNodes.open(composer, null, null);
        field(w3_2.y(R.string.shared_textfield_header_email, composer), state.emailValue,
                typing(onEvent, app.settings.model.OnEmailInputChanged::new), state.emailError, !state.isLoading,
                composer);
        button(w3_2.y(R.string.shared_button_save, composer),
                send(onEvent, app.settings.model.OnSaveEmailClicked.INSTANCE), !state.isLoading, composer);
        // The confirm-delete string serves as the delete text button's label and as the dialog's
        // confirm label.
        String delete = w3_2.y(R.string.shared_button_dialog_confirm_delete, composer);
        textButton(delete, send(onEvent, app.settings.model.OnDeleteEmailClicked.INSTANCE), composer);
        UiNodes.close(composer);
        EnumEntriesHelper.InfoDialog(state.isPresentingConfirmDelete,
                w3_2.y(R.string.settings_text_item_receipts_address, composer), null, delete,
                send(onEvent, new app.settings.model.OnDeleteEmailConfirmAction(true)),
                send(onEvent, new app.settings.model.OnDeleteEmailConfirmAction(false)), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The subscription editor (EditSubscription): the subscription's name and date, the new
     * renewal date (OnDatePicked), "Cancel subscription" (DateEmpty) with its confirmation
     * (OnDialogDeleteAction), and "Save" (DateMarker).
     */
    @SuppressWarnings("rawtypes")
    public static void editSubscription(ui.subscription.edit.EditSubscriptionState state, Function1 onEvent,
            n_2 composer, int changed) {
        composer.startRestartGroup(1219466710);
        UiNodes.open(composer, null, null);
        Material.text(state.subscriptionName, null, composer);
        Material.text(state.subscriptionDate, null, composer);
        Material.text(w3_2.y(R.string.edit_subscription_text_header_new_date, composer), null, composer);
        // Every picked date goes back as an OnDatePicked holding the Date.
        dateButton(state.selectedRenewalDate,
                (Function1<Object, Object>) date -> onEvent.invoke(new ui.subscription.edit.OnDatePicked((Date) date)),
                composer, 0);
        textButton(w3_2.y(R.string.edit_subscription_button_cancel_subscription, composer),
                send(onEvent, ui.subscription.edit.DateEmpty.INSTANCE), composer);
        // Enabled by canSave, not by isLoading as in the other forms.
        button(w3_2.y(R.string.shared_button_save, composer), send(onEvent, ui.subscription.edit.DateMarker.INSTANCE),
                state.canSave, composer);
        UiNodes.close(composer);
        EnumEntriesHelper.InfoDialog(state.isPresentingConfirmDelete,
                w3_2.y(R.string.edit_subscription_button_cancel_subscription, composer), state.confirmDeleteDialogMessage,
                w3_2.y(R.string.shared_button_dialog_confirm_delete, composer),
                send(onEvent, new ui.subscription.edit.OnDialogDeleteAction(true)),
                send(onEvent, new ui.subscription.edit.OnDialogDeleteAction(false)), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The Loading screen (LoggedInGraph's start): nothing but a progress mark until the view model
     * knows where to go, then there (NavActionHandler's result branch): the policy agreement, the
     * logged-out graph, or the tabs.
     */
    public static void loading(e0_2 navController, viewmodel.NavigationViewModel viewModel, n_2 composer) {
        composer.startRestartGroup(-1367380598);
        StateCell<refill.RefillResult> result = EnumEntriesHelper.collectAsState(viewModel.result, composer);
        Material.icon("Loading", null, composer);
        refill.RefillResult target = result.getValue();
        // done remembers the last result acted on; it uses the next remembered slot, so it must
        // keep its place after collectAsState.
        StateCell<refill.RefillResult> done = state(null, composer);
        // The side effect runs after every composition, so the done check is what limits
        // navigation to once per new result. For example, LOGGED_IN arriving navigates once, and
        // later recompositions that still see LOGGED_IN do nothing.
        Effects.sideEffect(() -> {
            if (target != null && done.getValue() != target) {
                done.setValue(target);
                // NavActionHandler of kind 4 gets the result and chooses the destination from it.
                new app.navigation.NavActionHandler(navController, 4).invoke(target);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }

    /**
     * The edit-number form (EditNumber): the number, its name (CodeItem as typed), "Save"
     * (CodeEmpty) and "Cancel" (CodeMarker).
     */
    @SuppressWarnings("rawtypes")
    public static void editNumber(code.CodeSpec state, Function1 onEvent, n_2 composer, int changed) {
        composer.startRestartGroup(-2083153570);
        UiNodes.open(composer, null, null);
        Material.text(state.phoneNumber, null, composer);
        field(null, state.name, typing(onEvent, code.CodeItem::new), null, !state.isLoading, composer);
        button(w3_2.y(R.string.shared_button_save, composer), send(onEvent, code.CodeEmpty.INSTANCE), !state.isLoading,
                composer);
        textButton(w3_2.y(R.string.shared_button_cancel, composer), send(onEvent, code.CodeMarker.INSTANCE), composer);
        UiNodes.close(composer);
        composer.endRestartGroup();
    }

    /** A header over its value. */
    public static void labelled(String header, String value, n_2 composer) {
        Material.text(header, null, composer);
        Material.text(value, null, composer);
    }

    /**
     * Subscription groups (SubscriptionGroups): loads the route's number into the session, then shows
     * the number and a button per product group of the view model's list; a group starts a
     * subscription order for the number (ActionHandler 6).
     */
    @SuppressWarnings("unchecked")
    public static void subscriptionGroups(e0_2 navController, app.phoneselect.PhoneViewModel viewModel, n_2 composer) {
        composer.startRestartGroup(-1096013118);
        StateCell<Object> groups = EnumEntriesHelper.collectAsState(viewModel.phoneFlow, composer);
        UiNodes.open(composer, null, null);
        se.obrotra.refillsdk.modules.refill.entity.schema.Phone phone = viewModel.selectedPhone;
        // Keyed on the phone's id, so the session loads once per phone; a null phone loads with a
        // null id.
        runtime.Composables.launchedEffect(phone == null ? null : phone.getId(),
                (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.session.load(
                        phone == null ? null : phone.getId(), (kotlin.coroutines.Continuation) continuation),
                composer);
        // The key matches whether the number line is drawn, keeping the two shapes' slots apart.
        composer.startReplaceGroup(phone != null ? 1 : 0);
        if (phone != null) {
            Material.text(phone.getPhoneNumber(), null, composer);
        }
        composer.endReplaceGroup();
        Object value = groups.getValue();
        // Anything but a List, such as the flow's value before a list arrives, draws no buttons.
        if (value instanceof java.util.List) {
            // One handler is built per composition and shared by every button; a click passes that
            // group's group to it.
            app.navigation2.ActionHandler onGroupClicked = new app.navigation2.ActionHandler(6, navController, viewModel);
            for (Object item : (java.util.List<Object>) value) {
                app.refill.model.GroupItemData group = (app.refill.model.GroupItemData) item;
                // Keyed by group id, so each button keeps its slots when the list changes.
                composer.startMovableGroup(-1349405430, group.id);
                textButton(UiUtils.getContentString(group.groupTitleKey), () -> onGroupClicked.invoke(group.group), composer);
                composer.endMovableGroup();
            }
        }
        UiNodes.close(composer);
        composer.endRestartGroup();
    }

    /**
     * The settings tab's questions while its state shows them: log out (ConfirmLogout) or not
     * (HideLogoutDialog); remove the account (ConfirmRemoveAccount) or not (HideRemoveAccountDialog).
     */
    @SuppressWarnings("rawtypes")
    public static void settingsDialogs(otherscreen.OtherState state, Function1 onEvent, n_2 composer) {
        // Each dialog shows only while its own flag is set. The logout dialog uses one string for
        // both its title and its confirm button.
        EnumEntriesHelper.InfoDialog(state.showLogoutDialog, w3_2.y(R.string.settings_text_item_logout, composer), null,
                w3_2.y(R.string.settings_text_item_logout, composer), send(onEvent, app.settings.ConfirmLogout.INSTANCE),
                send(onEvent, app.settings.HideLogoutDialog.INSTANCE), composer, 0);
        EnumEntriesHelper.InfoDialog(state.showRemoveAccountDialog,
                w3_2.y(R.string.settings_text_item_delete_account, composer), null,
                w3_2.y(R.string.shared_button_continue, composer),
                send(onEvent, app.settings.ConfirmRemoveAccount.INSTANCE),
                send(onEvent, app.settings.HideRemoveAccountDialog.INSTANCE), composer, 0);
    }
}
