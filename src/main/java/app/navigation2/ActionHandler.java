/*
 * Runs one of several UI callbacks, chosen by the kind fixed at construction, and casts owner,
 * extra and the incoming argument to the types that branch needs. The branches switch bottom tabs,
 * navigate to order routes, cancel a posted callback, fill lazy lists, pass phone-number and
 * password events to their view models, apply a language choice, and show or open a library's
 * license. Each branch that completes returns Unit. Owner, extra and kind are set once, so one
 * instance always performs the same action. If the objects supplied do not match the kind, the
 * branch fails at its casts.
 */
package app.navigation2;

import androidx.lifecycle.o0_2;


import codes.CodeItemContent;

import collections.SequenceUtils;

import common.ScreenUtils;

import composable.ComposableLambda;

import pb.BackgroundDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import coroutines.ViewModelScope;

import app.route.OrderProducts;
import app.route.OrderSummary;

import app.refill.ErrorHandler;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusManager;

import functions.Consumer1;

import handlers.HandlerScheduler;

import java.util.List;

import app.coroutines.SuspendLambda;

import lazy.LazyItemsScope;
import lazy.ListItemContent;

import entities.LibraryEntry;
import entities.LicenseEntry;

import listitems.EmptyStates;

import app.products.ListItemGetter;

import app.refill3.AppLanguage;

import mobile.MobilePhoneNumberJob;
import app.refill2.OnboardingViewModel;

import mobileevents.BoolFalse;
import mobileevents.BoolItem;
import mobileevents.BoolTrue;
import mobileevents.MobilePhoneNumberEvent;
import uistate.BoolSpec;

import nav.NavComposeUtils;

import navhost.NavController;

import login.LoginViewModel;

import passwordevents.PasswordEvent;
import passwordevents.RangeEmpty;
import passwordevents.RangeMarker;

import app.phoneselect.PhoneViewModel;

import orderhistory.OrderHistoryComposables;

import platform.UriHandler;

import app.refill.model.OrderData;
import app.refill.model.OrderFlow;
import app.refill.model.OrderType;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import se.obrotra.refillsdk.modules.product.entity.Group;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import app.compose.BottomNavItem;

import tasks.Callback;

import kotlin.text.StringsKt;
import text.Strings;

import util.Checks;

public final class ActionHandler implements Consumer1 {
    /**
     * Selects the branch in invoke: values 0 to 8 each have a case, and any other value falls
     * through to the license handling.
     */
    public final int kind;
    /**
     * Untyped on purpose, because its meaning depends on kind, e.g. a NavController for kinds 0,
     * 1, 5 and 6 but a FocusManager for kinds 4 and 7.
     */
    public final Object owner;
    /**
     * Paired with owner per kind, e.g. the selected-tab MutableState for kind 0 or the Callback to
     * cancel for kind 2.
     */
    public final Object extra;

    public ActionHandler(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * obj is the callback's argument (a tab, order type, throwable, lazy scope, event, group,
     * language or library). Its expected type is fixed by kind.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Starts null and is shared by two branches: kind 6 uses it as the phone id when no phone
        // is selected, and the default branch reuses it for the license url.
        String str = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                NavController navController = (NavController) owner;
                MutableState mutableState = (MutableState) extra;
                BottomNavItem tab = (BottomNavItem) obj;
                Checks.checkNotNull("tab", tab);
                // Navigates only when the tapped tab differs from the stored one, so tapping the
                // current tab does nothing. The state is updated only after navigation has been
                // requested.
                if ((BottomNavItem) mutableState.getValue() != tab) {
                    ScreenUtils.navigateToRoute(navController, tab.route);
                    mutableState.setValue(tab);
                }
                return unit;
            case 1:
                NavController navController2 = (NavController) owner;
                OrderData request = (OrderData) extra;
                OrderType type = (OrderType) obj;
                Checks.checkNotNull("type", type);
                // Copies the request with only the order type replaced, then navigates to the
                // summary route carrying that copy.
                ScreenUtils.navigate(navController2, new OrderSummary(OrderData.copy$default(request, null, type, null, 47)));
                return unit;
            case 2:
                HandlerScheduler scheduler = (HandlerScheduler) owner;
                Callback callback = (Callback) extra;
                Throwable cause = (Throwable) obj;
                // Removes the pending callback from the scheduler's handler whatever throwable
                // arrives; the cause is not inspected.
                scheduler.handler.removeCallbacks(callback);
                return unit;
            case 3:
                List list = (List) owner;
                List postOrderScanProductList = (List) extra;
                LazyItemsScope scope = (LazyItemsScope) obj;
                Checks.checkNotNull("$this$LazyColumn", scope);
                // Emptiness is checked on list, but the items come from postOrderScanProductList.
                // When list is empty, a single empty-state item is emitted. Otherwise there is one
                // lazy item per entry, with keys and content both reading that list.
                if (list.isEmpty()) {
                    EmptyStates.emptyItem(scope, OrderHistoryComposables.emptyTextContent);
                } else {
                    int size = postOrderScanProductList.size();
                    ListItemGetter keys = new ListItemGetter(1, postOrderScanProductList);
                    ListItemContent content = new ListItemContent(2, postOrderScanProductList);
                    scope.items(size, null, keys, new ComposableLambda(-632812321, content, true));
                }
                return unit;
            case 4:
                FocusManager focusManager = (FocusManager) owner;
                OnboardingViewModel mobilePhoneNumberViewModel = (OnboardingViewModel) extra;
                MobilePhoneNumberEvent event = (MobilePhoneNumberEvent) obj;
                Checks.checkNotNull("event", event);
                BoolTrue boolTrue = BoolTrue.INSTANCE;
                // For BoolTrue, focus is cleared here first and the branch below then launches the
                // background work, so focus is already gone when the job starts.
                if (event.equals(boolTrue)) {
                    NavComposeUtils.clearFocus(focusManager);
                }
                if (event instanceof BoolItem) {
                    // A BoolItem stores a copy of the current state with the event's value put
                    // into it; nothing is launched.
                    mobilePhoneNumberViewModel.setState(BoolSpec.copy(mobilePhoneNumberViewModel.getState(), false, false, ((BoolItem) event).value, null, 23));
                } else if (event.equals(boolTrue)) {
                    // Takes the current phone-number text when the event arrives, so the coroutine
                    // works on that snapshot even if the field changes later.
                    String phoneNumber = mobilePhoneNumberViewModel.getState().phoneNumber.current().text.toString();
                    ErrorHandler errorHandler = new ErrorHandler(mobilePhoneNumberViewModel);
                    CoroutineScope coroutineScope = o0_2.i(mobilePhoneNumberViewModel);
                    CoroutineDispatcher context = BackgroundDispatcher.INSTANCE;
                    context.getClass();
                    // Launched on the view model's coroutine scope. The context is built by a
                    // helper from the background dispatcher and an ErrorHandler bound to this view
                    // model.
                    ViewModelScope.launch(coroutineScope, com.bumptech.glide.e_2.o0(context, errorHandler), new SuspendLambda(mobilePhoneNumberViewModel, phoneNumber, null, 2), 2);
                } else {
                    if (!event.equals(BoolFalse.INSTANCE)) {
                        // Any event other than BoolItem, BoolTrue or BoolFalse ends here with
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    ViewModelScope.launch(o0_2.i(mobilePhoneNumberViewModel), null, new MobilePhoneNumberJob(mobilePhoneNumberViewModel, null, 1), 3);
                }
                return unit;
            case 5:
                List codes = (List) extra;
                NavController navController3 = (NavController) owner;
                LazyItemsScope scope2 = (LazyItemsScope) obj;
                Checks.checkNotNull("$this$LazyColumn", scope2);
                // One lazy item per code. Each item's content also receives the NavController, so
                // items can navigate on their own.
                int size = codes.size();
                ListItemGetter keys2 = new ListItemGetter(2, codes);
                CodeItemContent codeContent = new CodeItemContent(2, codes, navController3);
                scope2.items(size, null, keys2, new ComposableLambda(-632812321, codeContent, true));
                return unit;
            case 6:
                PhoneViewModel selectMobilePhoneNumberViewModel = (PhoneViewModel) extra;
                NavController navController4 = (NavController) owner;
                Group group = (Group) obj;
                Checks.checkNotNull("group", group);
                Phone phone = selectMobilePhoneNumberViewModel.selectedPhone;
                // With no selected phone, str is still null here, so the order carries a null
                // phone id. The group id and the SUBSCRIPTION flow are always set.
                OrderData purchaseRequest = new OrderData(phone != null ? phone.getId() : str, group.getId(), OrderFlow.SUBSCRIPTION);
                ScreenUtils.navigate(navController4, new OrderProducts(purchaseRequest));
                return unit;
            case 7:
                FocusManager focusManager2 = (FocusManager) owner;
                LoginViewModel passwordViewModel = (LoginViewModel) extra;
                PasswordEvent event2 = (PasswordEvent) obj;
                Checks.checkNotNull("event", event2);
                // Focus is cleared only for RangeMarker and RangeEmpty, but every password event,
                // these two included, is still passed to a coroutine on the view model's scope.
                if (event2.equals(RangeMarker.INSTANCE) || event2.equals(RangeEmpty.INSTANCE)) {
                    NavComposeUtils.clearFocus(focusManager2);
                }
                passwordViewModel.getClass();
                ViewModelScope.launch(o0_2.i(passwordViewModel), null, new SuspendLambda(event2, passwordViewModel, null, 7), 3);
                return unit;
            case 8:
                Consumer1 languageCallback = (Consumer1) owner;
                MutableState mutableState2 = (MutableState) extra;
                AppLanguage language = (AppLanguage) obj;
                Checks.checkNotNull("it", language);
                // The language is handed to the outer callback before the state is set to false,
                // so the callback runs while that state is still unchanged.
                languageCallback.invoke(language);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                MutableState mutableState3 = (MutableState) extra;
                UriHandler uriHandler = (UriHandler) owner;
                LibraryEntry library = (LibraryEntry) obj;
                Checks.checkNotNull("library", library);
                // Only the first license is considered; a library with no licenses yields null and
                // skips straight to the url fallback.
                LicenseEntry license = (LicenseEntry) SequenceUtils.firstOrNull(library.licenses);
                String content;
                String html;
                if (license != null && (content = license.licenseContent) != null) {
                    // Newlines become HTML breaks, e.g. "MIT\nText" turns into "MIT<br />Text".
                    html = Strings.replace(content, "\n", "<br />");
                } else {
                    html = null;
                }
                // Non-blank license text stores the library in the state. Blank or missing text
                // falls back to the license url.
                if (html != null && !StringsKt.isBlank(html)) {
                    mutableState3.setValue(library);
                } else {
                    // No license text to show, fall back to opening the license url
                    if (license != null) {
                        str = license.url;
                    }
                    if (str != null && !StringsKt.isBlank(str)) {
                        String url = license.url;
                        if (url != null) {
                            // Any throwable from openUri is caught and printed with the url, so a
                            // failed open never propagates to the caller.
                            try {
                                uriHandler.openUri(url);
                            } catch (Throwable th) {
                                String message = "Failed to open url: ".concat(url);
                                System.out.println((Object) message);
                            }
                        }
                    }
                }
                return unit;
        }
    }

    // Same as the three-argument constructor with owner and extra passed in reverse order
    public ActionHandler(int kind, Object extra, Object owner, boolean swapped) {
        // The boolean is never read; it only keeps this overload apart from the three-argument
        // constructor.
        this.kind = kind;
        this.extra = extra;
        this.owner = owner;
    }
}
