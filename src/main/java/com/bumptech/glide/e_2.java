/*
 * Composes the order, payment, subscription and settings screens and adapts a few Kotlin and
 * navigation calls. The screen functions D, F, K, O and Q collect a view model's state flow as a
 * cell and hand it, inside a remembered ScreenComposable, to c_2.p's titled screen or run it
 * directly. E, G, N, P and S pass state and events on to screens.Screens. L builds the order
 * summary from its state, with M for each payment method and U for the pay button, and turns every
 * user action into an event on onEvent. Restartable functions store a rerun block when a restart
 * scope comes back.
 */
package com.bumptech.glide;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * R8-merged statics (only those written so far).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * toRoute: the route of the given class that a nav entry was opened with, rebuilt from the
     * arguments its SavedStateHandle started with.
     */
    public static Object j0(SavedStateHandle savedStateHandle, KClass routeClass) {
        // Routes.toRoute takes a Java Class, so the KClass is converted first.
        return standin.navigation.Routes.toRoute(savedStateHandle, JvmClassMappingKt.getJavaClass(routeClass));
    }

    /** Ends a buildList: the filled list is the result. */
    public static <T extends java.util.List<?>> T d0(T builder) {
        // No copy is made: the builder itself is the result, so later changes to it show in the
        // returned list.
        return builder;
    }

    /** listOf(element): a one-element immutable list. */
    public static java.util.List m0(Object element) {
        // singletonList gives a fixed list of one element: add, remove and set throw
        // UnsupportedOperationException. A null element is allowed.
        return java.util.Collections.singletonList(element);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): every item
     * the content adds, in order.
     */
    @SuppressWarnings("rawtypes")
    public static void J(int changed, int changed1, Object verticalArrangement, Object contentPadding, Object state,
            Object horizontalAlignment, Object modifier, kotlin.jvm.functions.Function1 content, t0.n_2 composer,
            Object overscrollEffect, Object flingBehavior, boolean userScrollEnabled) {
        // content is the list builder: LazyItems.column runs it to collect the items in the order
        // they are added.
        standin.compose.ui.LazyItems.column(modifier, content, composer);
    }

    /**
     * The pay row under a label: the label as the pay button, enabled as given. (Its restart lambda,
     * checkout.PaymentCallback with the label first, is not set: this runtime recomposes the whole
     * tree, and e_2 stays free of files still out of the build.)
     */
    public static void U(int changed, String label, kotlin.jvm.functions.Function0 onPay, t0.n_2 composer,
            boolean enabled) {
        composer.startRestartGroup(-1678386315);
        // The caller's label, onPay and enabled reach the button directly, so a tap runs onPay
        // only through this call.
        helpers.EnumEntriesHelper.primaryButton(label, onPay, null, enabled, false, composer, 0, 20);
        composer.endRestartGroup();
    }

    /** CoroutineContext.plus: the context with the other's elements added. */
    public static kotlin.coroutines.CoroutineContext o0(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        // Elements of other replace those of context that have the same key, since the right-hand
        // side of CoroutineContext.plus wins.
        return context.plus(other);
    }

    /** rememberSaveable(inputs, saver, key, init): the value init makes, kept by the composition. */
    @SuppressWarnings("rawtypes")
    public static Object q0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, t0.n_2 composer, int changed,
            int defaults) {
        // inputs and init go to Effects.remember, which decides when init runs again.
        return standin.compose.Effects.remember(inputs, composer, init);
    }

    /** The add-phone form (AddPhone): screens.Screens.addPhone. */
    @SuppressWarnings("rawtypes")
    public static void E(app.phone2.SearchSpec state, kotlin.jvm.functions.Function1 onEvent, t0.n_2 composer,
            int changed) {
        screens.Screens.addPhone(state, onEvent, composer, changed);
    }

    /**
     * The order summary (OrderSummary): the summary (f_2.A; a picked date is OnDateSelected,
     * EventMapper 6), the read-me text, the payment methods (M: the payment app for a single top-up,
     * then a card; a tap selects one, ActionInvoker 7 / 8) and "Pay" (EmptyPayment, ActionInvoker 9).
     */
    public static void L(app.order2.OrderSummaryState state, ra.c_2 onEvent, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1549624140);
        // empty is the marker rememberedValue returns for an unfilled slot. modifier is passed
        // unchanged to the summary and to both payment methods.
        t0.q0_2 empty = t0.k_2.a;
        f1.o_2 modifier = f1.o_2.l;
        standin.compose.ui.UiNodes.open(composer, null, null);
        composer.startReplaceGroup(-1063512213);
        // The date handler is rebuilt only for a different onEvent instance or on the first pass,
        // so the summary keeps the same handler across recompositions.
        boolean changedOnEvent = composer.changedInstance(onEvent);
        Object onDateSelected = composer.rememberedValue();
        if (changedOnEvent || onDateSelected == empty) {
            onDateSelected = new app.phone.EventMapper(onEvent, 6);
            composer.updateRememberedValue(onDateSelected);
        }
        composer.endReplaceGroup();
        f_2.A(state.selectOrderType, state.productName, state.productPrice, state.phoneNumber, modifier,
                state.startingDate, (ra.c_2) onDateSelected, composer, 0);
        composer.startReplaceGroup(-1063498421);
        // Null and empty descriptions both skip the text, but the replace group is still opened,
        // so the slots after it stay in place.
        if (state.readMeDescription != null && !state.readMeDescription.isEmpty()) {
            r0.y3_2.b(state.readMeDescription, androidx.compose.foundation.layout.b_2.e(modifier, theme.Paddings.STANDARD), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.AppTypography.styles.body, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        // Methods are compared by identity with the selected one, so at most one is drawn as
        // selected; a null selection marks neither.
        se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod selected = state.selectedPaymentMethod;
        se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod vipps =
                se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod.VIPPS;
        se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod card =
                se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod.PAYMENT_CARD;
        // The payment app is offered only for OrderType.SINGLE, while the card always shows.
        // Example: any other order type leaves only the card option.
        M(vipps, selected == vipps, new app.phone.ActionInvoker(onEvent, 7), modifier,
                state.selectOrderType == app.refill.model.OrderType.SINGLE, composer, 0, 0);
        M(card, selected == card, new app.phone.ActionInvoker(onEvent, 8), modifier, true, composer, 0, 0);
        // Pay is enabled whether or not a method is selected.
        U(0, com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.payment_button_pay,
                composer), new app.phone.ActionInvoker(onEvent, 9), composer, true);
        standin.compose.ui.UiNodes.close(composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamInvoker kind 6 reruns L with the same changed flags, state and onEvent.
            scope.updateScope = new app.phone.ParamInvoker(changed, 6, state, onEvent);
        }
    }

    /**
     * A payment method of the order summary, where visible: a payment option (PaymentOptionsLambda
     * kinds 1 and 0) showing the method's icon, with its name on the button that selects it
     * (onClick); the selected one (enabled) in the accent colours.
     */
    public static void M(se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod paymentMethod, boolean enabled,
            ra.a_2 onClick, f1.r_2 modifier, boolean visible, t0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1185313071);
        // Bit 8 marks the modifier as defaulted, so it is reset to f1.o_2.l even if one was
        // passed.
        if ((defaults & 8) != 0) {
            modifier = f1.o_2.l;
        }
        composer.startReplaceGroup(-1719634062);
        // When not visible, nothing is drawn, but the group is still opened and the rerun block
        // stored, so a later visible pass fills it.
        if (visible) {
            // Only PAYMENT_CARD gets the card title and icon. Every other method, not just VIPPS,
            // takes the "Vipps" label and icon.
            boolean isCard = paymentMethod == se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod.PAYMENT_CARD;
            String label = isCard ? com.google.android.gms.internal.measurement.w3_2.y(
                    se.obrotra.netcomandroid.R.string.payment_card_text_title, composer) : "Vipps";
            int icon = isCard ? se.obrotra.netcomandroid.R.drawable.ic_credit_card_32 : se.obrotra.netcomandroid.R.drawable.ic_vipps_32;
            // Here enabled means selected: it picks the accent colours, and otherwise the surface
            // style with the normal and secondary text colours.
            app.payment.ui2.PaymentOptionStyle style = enabled
                    ? new app.payment.ui2.PaymentOptionStyle(theme.AppColors.accent, theme.AppColors.background, theme.AppColors.accent)
                    : new app.payment.ui2.PaymentOptionStyle(theme.AppColors.surface, theme.AppColors.textColor, theme.AppColors.secondaryText);
            // The icon content ignores its entry and changed arguments. It draws the method's icon
            // loaded by f_2.W, sized to theme.Sizes.icon, with no description.
            kotlin.jvm.functions.Function3 content = (entry, contentComposer, contentChanged) -> {
                w1.c_2.d(f_2.W(icon, (t0.n_2) contentComposer, 0), null,
                        androidx.compose.foundation.layout.c_2.c(f1.o_2.l, theme.Sizes.icon), null, null, 0.0F,
                        (t0.n_2) contentComposer, 48, 120);
                return kotlin.Unit.INSTANCE;
            };
            // The modifier is cast to indication.ModifierState, which throws ClassCastException
            // for any other f1.r_2.
            new app.payment.ui2.PaymentOptionsLambda(style, (indication.ModifierState) modifier, (functions.Action) onClick,
                    content, new model.OptionEntry(paymentMethod), label).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the modifier after any default replacement, along with the
            // original defaults bits.
            scope.updateScope = new app.order2.PaymentSummaryContent(paymentMethod, enabled, onClick, modifier, visible,
                    changed, defaults);
        }
    }

    /** The delete-account form (SettingsDeleteAccount): screens.Screens.deleteAccount. */
    @SuppressWarnings("rawtypes")
    public static void N(app.deleteaccount.state.TagSpec state, kotlin.jvm.functions.Function1 onEvent,
            t0.n_2 composer, int changed) {
        screens.Screens.deleteAccount(state, onEvent, composer, changed);
    }

    /** The receipt address (SettingsReceiptAddress): screens.Screens.receiptAddress. */
    @SuppressWarnings("rawtypes")
    public static void P(app.settings.model.SettingsReceiptState state, kotlin.jvm.functions.Function1 onEvent,
            t0.n_2 composer, int changed) {
        screens.Screens.receiptAddress(state, onEvent, composer, changed);
    }

    /** The subscription editor (EditSubscription): screens.Screens.editSubscription. */
    @SuppressWarnings("rawtypes")
    public static void G(ui.subscription.edit.EditSubscriptionState state, kotlin.jvm.functions.Function1 onEvent,
            t0.n_2 composer, int changed) {
        screens.Screens.editSubscription(state, onEvent, composer, changed);
    }

    /** Subscription groups of a number (SubscriptionGroups): screens.Screens.subscriptionGroups. */
    public static void S(s4.e0_2 navController, app.phoneselect.PhoneViewModel viewModel, t0.n_2 composer,
            int changed) {
        screens.Screens.subscriptionGroups(navController, viewModel, composer);
    }

    /**
     * The payment-app payment (route VippsPayment): the number the top-up is for, and "Pay", which
     * starts the payment with the app through the view model (checkout.OrderViewModel).
     */
    public static void T(String phoneNumber, androidx.lifecycle.ViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1253441814);
        // The Context is captured now because the pay lambda runs later, outside composition, and
        // PaymentMethodAction needs it.
        android.content.Context context = screens.Screens.context(composer);
        screens.Screens.labelled(com.google.android.gms.internal.measurement.w3_2.y(
                se.obrotra.netcomandroid.R.string.payment_options_text_phonenumber_header, composer), phoneNumber, composer);
        U(0, com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.payment_button_pay,
                composer), () -> {
                    return new checkout.PaymentMethodAction((checkout.OrderViewModel) viewModel, context, 2).invoke();
                }, composer, true);
        composer.endRestartGroup();
    }

    /** Add-phone screen: the form of the view model's state (ScreenComposable 0). */
    public static void D(app.phone.TextFieldViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1409826420);
        // The cell, not its value, goes to ScreenComposable 0, so the form reads the latest state
        // itself. defaults 0 with showBack false hides back.
        standin.compose.StateCell state = helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer);
        c_2.p(com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.add_number_text_title, composer),
                false, null, composable.ComposableLambdas.remember(1850211979,
                        new app.phone.ScreenComposable(0, viewModel, state), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** Edit-subscription screen: the subscription's form (ScreenComposable 8) and its cancel question, the events to the view model. */
    public static void F(app.subscription.SubscriptionViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1278301548);
        standin.compose.StateCell state = helpers.EnumEntriesHelper.collectAsState(viewModel.getStateFlow(), composer);
        composer.startReplaceGroup(-1087155205);
        Object onEvent = composer.rememberedValue();
        // The forwarder is rebuilt only for a new view model, so the form and the dialog share one
        // instance across recompositions.
        if (composer.changedInstance(viewModel) || onEvent == t0.k_2.a) {
            onEvent = (ra.c_2) event -> {
                viewModel.onEvent((ui.subscription.edit.EditSubscriptionEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onEvent);
        }
        composer.endReplaceGroup();
        // Unlike D, this passes the state's current value, so each pass builds the content with
        // that snapshot. It is run directly, not through c_2.p.
        composable.ComposableLambdas.remember(-1515245917,
                new app.phone.ScreenComposable(8, onEvent, state.getValue()), composer).invoke(composer, 0);
        ui.subscription.edit.EditSubscriptionState shown = (ui.subscription.edit.EditSubscriptionState) state.getValue();
        ra.c_2 send = (ra.c_2) onEvent;
        // The dialog shows while isPresentingConfirmDelete is true. Confirming sends
        // OnDialogDeleteAction(true) and dismissing sends false, both through the same forwarder.
        helpers.EnumEntriesHelper.InfoDialog(shown.isPresentingConfirmDelete,
                com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.edit_subscription_button_cancel_subscription, composer),
                shown.confirmDeleteDialogMessage,
                com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.shared_button_dialog_confirm_delete, composer),
                () -> send.invoke(new ui.subscription.edit.OnDialogDeleteAction(true)),
                () -> send.invoke(new ui.subscription.edit.OnDialogDeleteAction(false)), composer, 0);
        composer.endRestartGroup();
    }

    /** Order-summary screen: the order's summary (ScreenComposable 3). */
    public static void K(app.order2.OrderViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-310394245);
        standin.compose.StateCell state = helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer);
        // ScreenComposable 3 gets the cell, so the summary reads the latest state itself.
        composable.ComposableLambdas.remember(1096934861,
                new app.phone.ScreenComposable(3, viewModel, state), composer).invoke(composer, 0);
        // The payment app missing: open its store page (SendEventAction 0) or not (1).
        helpers.EnumEntriesHelper.InfoDialog(((app.order2.OrderSummaryState) state.getValue()).isPresentingVippsNotInstalled,
                "Vipps", null, com.google.android.gms.internal.measurement.w3_2.y(
                        se.obrotra.netcomandroid.R.string.shared_button_continue, composer),
                new app.order2.SendEventAction(viewModel, 0), new app.order2.SendEventAction(viewModel, 1), composer, 0);
        // The intents the view model sends (the payment app's store page) start from the screen.
        android.content.Context context = screens.Screens.context(composer);
        // Keyed by the view model, so collection starts once per view model and restarts only if
        // it changes. receiveAsFlow hands each element to a single collector, so every intent is
        // started once. An element that is not an Intent makes the cast throw.
        runtime.Composables.launchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.eventChannel).collect((intent, next) -> {
                    context.startActivity((android.content.Intent) intent);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        composer.endRestartGroup();
    }

    /** Delete-account screen: the confirmation form (ScreenComposable 12). */
    public static void O(app.auth.LoginViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1924563330);
        // The view model's state is collected as a cell so the confirmation form recomposes on
        // each change. defaults 0 with showBack false hides back.
        standin.compose.StateCell state = helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.state, composer);
        c_2.p(com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.settings_text_item_delete_account, composer),
                false, null, composable.ComposableLambdas.remember(-2136467540,
                        new app.phone.ScreenComposable(12, viewModel, state), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** Receipt-address screen: the e-mail form (ScreenComposable 17). */
    public static void Q(receipts.SettingsReceiptViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(700151372);
        // The collected cell is passed whole to ScreenComposable 17, so the e-mail form reads the
        // latest state.
        standin.compose.StateCell state = helpers.EnumEntriesHelper.collectAsState(viewModel.uiState, composer);
        c_2.p(com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.settings_text_item_receipts_address, composer),
                false, null, composable.ComposableLambdas.remember(-1271434706,
                        new app.phone.ScreenComposable(17, viewModel, state), composer), composer, 0, 0);
        composer.endRestartGroup();
    }
}
