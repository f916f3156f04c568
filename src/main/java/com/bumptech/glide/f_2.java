/*
 * Static composable and view-model helpers: a navigation host, view-model creation extras, a
 * resource painter, and the bodies of several screens and dialogs. Most screen methods follow one
 * pattern. They open a restart group with a fixed key and emit content through keyed or remembered
 * lambdas. They then close the group and, when the composer hands back a scope, store a lambda
 * that repeats the same call with the same arguments. Every start call must be paired with its end
 * call, or the composer's group stack goes out of step. J supplies the creation extras that g4_2's
 * login lookup passes to w3_2.w.
 */
package com.bumptech.glide;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import s4.e0_2;
import t0.n_2;

/**
 * Merged statics (only those written so far).
 */
public final class f_2 {
    /**
     * Never instantiated: every member is static.
     */
    private f_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): composes the top entry of
     * the controller's back stack in the graph the builder makes. Transitions are not run.
     */
    public static void x(e0_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, n_2 composer, int changed, int defaults) {
        // Only the controller, the start destination, the builder and the composer reach the host.
        // The modifier, alignment, route, the four transition functions, changed and defaults are
        // accepted but never read.
        standin.navigation.NavHost.navHost(navController, startDestination, builder, composer);
    }

    /** The creation extras a view model made for the owner gets (its default ones, if it has them). */
    public static CreationExtras J(ViewModelStoreOwner owner) {
        // An owner that offers default extras hands its own over. Any other owner gets
        // CreationExtras.Empty, so a plain ViewModelStoreOwner still yields a value that
        // ViewModelProvider can take.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** painterResource(id): the painter of the drawable (nothing is drawn). */
    public static r1.c_2 W(int id, n_2 composer, int changed) {
        // composer and changed are not read. The painter is built from the id alone, so each call
        // makes a new object.
        return new r1.c_2(id);
    }

    /**
     * The payment options' next top-up date: the date as a clickable text that opens the date
     * picker (onClick). The flag is passed as false there and changes nothing shown.
     */
    public static void t(java.util.Date date, boolean flag, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed) {
        // Unlike most methods here, this group's end stores no update block, so nothing replays
        // this call by itself.
        composer.startRestartGroup(-1047046315);
        // The empty base modifier is made clickable with onClick. flag is never read, so it cannot
        // alter the result.
        standin.compose.ui.ModifierValue clickable = androidx.compose.foundation.a_2.d(f1.o_2.l, false, null, onClick, 7);
        // The text is the date as DateFormatter formats it. The composer is passed through so the
        // text belongs to this group.
        material.TextKt.Text(format.DateFormatter.formatDate(date), clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** The create-PIN form (RegisterPin): screens.Screens.createPin. */
    @SuppressWarnings("rawtypes")
    public static void v(createpin.CreatePinState state, kotlin.jvm.functions.Function1 onEvent, n_2 composer,
            int changed) {
        // changed is forwarded as is, so the form sees the caller's change flags.
        screens.Screens.createPin(state, onEvent, composer, changed);
    }

    /** Create-PIN screen: the PIN form (ScreenComposable 9). */
    public static void u(app.account.CreatePinViewModel viewModel, n_2 composer, int changed) {
        composer.startRestartGroup(-1734160815);
        // The state cell collected from the view model's uiState is handed to the form lambda,
        // which reads the current PIN form state from it.
        standin.compose.StateCell state = helpers.EnumEntriesHelper.collectAsState(viewModel.uiState, composer);
        // The fixed key keeps one ScreenComposable across recompositions. Kind 9 selects the
        // create-PIN form, which is invoked at once with flags 0.
        composable.ComposableLambdas.remember(-577016145,
                new app.phone.ScreenComposable(9, viewModel, state), composer).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The order summary's body (OrderSummary): on a surface, the product as its title, the mobile
     * number, the price and, for a subscription, the next top-up date, which opens the date picker
     * (PaymentOptionsLambda kind 2); the picked date goes to onDateClick.
     */
    public static void A(app.refill.model.OrderType selectOrderType, String productName, String productPrice,
            String phoneNumber, f1.r_2 modifier, java.util.Date startingDate, ra.c_2 onDateClick, n_2 composer,
            int changed) {
        composer.startRestartGroup(-1316154462);
        // The surface content is one keyed lambda built from every order field. onDateClick is
        // cast to Consumer1, so the ra.c_2 passed in must also implement it, or the cast throws
        // ClassCastException.
        material.MaterialComposables.surface(modifier, null, theme.AppColors.surface, theme.AppColors.textColor, 0.0F,
                composition.ComposableLambdas.composableLambda(-1857356131,
                        new app.payment.ui2.PaymentOptionsLambda(selectOrderType, productName, phoneNumber, productPrice,
                                startingDate, (functions.Consumer1) onDateClick), composer),
                composer, 1572864, 58);
        // endRestartGroup returns null when the group needs no replay, so the rebuild lambda is
        // stored only for a non-null scope.
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures every argument and the original changed value, so a replay draws
            // the same summary.
            scope.updateScope = new app.order2.OrderScreenContent(selectOrderType, productName, productPrice, phoneNumber,
                    modifier, startingDate, onDateClick, changed);
        }
    }

    /**
     * The about dialog: app.ui.screens.AboutContent's surface (title, version, the licences
     * button, OK) in a Dialog that OK or a dismiss closes; ContentWrapper 0 is its restart block.
     */
    public static void s(functions.Action openSourceLicenseDidSelect, functions.Action okDidSelect, n_2 composer,
            int changed) {
        composer.startRestartGroup(-1880415372);
        // okDidSelect is also the dialog's dismiss handler, so a dismiss and OK end the same way.
        dialog.Dialogs.show(okDidSelect, null, composable.ComposableLambdas.remember(-1147620123,
                new app.ui.screens.AboutContent(openSourceLicenseDidSelect, okDidSelect, 1), composer), composer, 384, 2);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps both actions and changed, so this dialog can be redrawn on its
            // own.
            scope.block = new app.ui.screens.ContentWrapper(changed, 0, openSourceLicenseDidSelect, okDidSelect);
        }
    }

    /**
     * The transactions' dropdown: while expanded, a menu of one row per transaction
     * (app.navigation2.MultiContentLambda's default kind: its label, its detail at the row's end; a
     * tap gives it to onSelect); a dismiss goes to onDismiss. Its restart block is
     * app.payment.DelegatingComposable kind 2. Nothing in the app calls it.
     */
    public static void w(boolean expanded, java.util.List transactions, ra.c_2 onSelect, ra.a_2 onDismiss, n_2 composer,
            int changed) {
        composer.startRestartGroup(1526387014);
        // onDismiss is the dropdown's dismiss handler. The rows come from a keyed lambda over
        // transactions and onSelect, built fresh on each composition.
        r0.u_2.a(expanded, onDismiss, f1.o_2.l, 0L, null, null,
                b1.g_2.f(-1016398231, new app.navigation2.MultiContentLambda(4, transactions, onSelect), composer),
                composer, 1573248, 56);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 replays this call with the same four arguments and flags.
            scope.block = new app.payment.DelegatingComposable(expanded, transactions, onSelect, onDismiss, changed, 2);
        }
    }
}
