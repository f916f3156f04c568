/*
 * Renders the navigation destination picked by a fixed index, as a four-argument function. The
 * caller passes a scope, a NavBackStackEntry, a Composer and a Number. Each case checks its
 * arguments and then gets its view model: it reads the ViewModelStoreOwner from LocalStoreOwner,
 * throws if there is none, and passes the owner's store, f_2.J of the owner and the current Koin
 * to w3_2.w. It then calls one screen function. The four order-route cases first decode a typed
 * route from the entry's arguments and keep the result in composer slots. The order-history case
 * does the same, then reads the customer's orders.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import t.g_2;

import s4.h_2;
import backstack.NavBackStackEntry;

import cards.PaymentViewModel;

import checkout.OrderViewModel;

import checks.ComposableChecks;

import codec.UuidCodec;

import app.deleteaccount.viewmodel.CodeSentViewModel;

import collections.CollectionUtils;
import collections.EmptyLists;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.w3_2;

import decoding.ArgumentDecoder;

import app.navigation2.DestinationSuppliers;

import app.di.compose.KoinComposeKt;

import factory.ScreenFactory;

import forgotpin.ForgotPinViewModel;

import formatting.PhoneFormatter;

import functions.Action;
import kotlin.jvm.functions.Function4;

import helpers.EnumEntriesHelper;

import injection.Koin;

import intro.OnboardingScreens;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.support.collections.Intrinsics;
import app.support.collections.Reflection;


import locator.ServiceLocator;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.refill2.OnboardingViewModel;

import app.order.OrderSuccessViewModel;


import app.payment.ui.PaymentScreens;

import app.phone.TextFieldViewModel;

import app.account.CreatePinViewModel;

import app.products.ProductSectionsViewModel;

import receipts.SettingsReceiptViewModel;

import app.route.VippsPayment;
import app.route.OrderSummary;
import app.route.CardPayment;
import app.route.OrderHistory;
import app.route.OrderProducts;

import runtime.Composer;
import runtime.ComposerEmpty;

import screens.LoadingScreenKt;
import screens.ScreensKt;

import app.auth.LoginViewModel;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import app.settings.ui.CustomerViewModel;

import app.refill.model.OrderData;

import app.subscription.SubscriptionViewModel;

import support.SupportViewModel;

import viewmodel.LocalStoreOwner;

/**
 * One class covers every destination, so a single type can be handed out as the content lambda for
 * all routes, and the int tag picks the branch at call time. Instances hold no state beyond that
 * tag, so the shared static instances can be reused by any number of routes and compositions.
 */
public final class ScreenDestination implements Function4 {
    /**
     * Shared singletons for tags 0 to 21. SCREEN_N has index N, so SCREEN_9 runs case 9 of invoke.
     * SCREEN_21 has no case of its own and falls to the default branch.
     */
    public static final ScreenDestination SCREEN_0 = new ScreenDestination(0);
    public static final ScreenDestination SCREEN_1 = new ScreenDestination(1);
    public static final ScreenDestination SCREEN_2 = new ScreenDestination(2);
    public static final ScreenDestination SCREEN_3 = new ScreenDestination(3);
    public static final ScreenDestination SCREEN_4 = new ScreenDestination(4);
    public static final ScreenDestination SCREEN_5 = new ScreenDestination(5);
    public static final ScreenDestination SCREEN_6 = new ScreenDestination(6);
    public static final ScreenDestination SCREEN_7 = new ScreenDestination(7);
    public static final ScreenDestination SCREEN_8 = new ScreenDestination(8);
    public static final ScreenDestination SCREEN_9 = new ScreenDestination(9);
    public static final ScreenDestination SCREEN_10 = new ScreenDestination(10);
    public static final ScreenDestination SCREEN_11 = new ScreenDestination(11);
    public static final ScreenDestination SCREEN_12 = new ScreenDestination(12);
    public static final ScreenDestination SCREEN_13 = new ScreenDestination(13);
    public static final ScreenDestination SCREEN_14 = new ScreenDestination(14);
    public static final ScreenDestination SCREEN_15 = new ScreenDestination(15);
    public static final ScreenDestination SCREEN_16 = new ScreenDestination(16);
    public static final ScreenDestination SCREEN_17 = new ScreenDestination(17);
    public static final ScreenDestination SCREEN_18 = new ScreenDestination(18);
    public static final ScreenDestination SCREEN_19 = new ScreenDestination(19);
    public static final ScreenDestination SCREEN_20 = new ScreenDestination(20);
    public static final ScreenDestination SCREEN_21 = new ScreenDestination(21);
    /**
     * Read only by the switch in invoke. The constructor does not check the value, so a tag
     * outside 0 to 20 gets the same screen as 21 (the default branch), and a negative tag does
     * too.
     */
    public final int index;

    /**
     * Public, so callers can build tags beyond the shared constants. Those tags behave exactly as
     * described for the index field.
     */
    public ScreenDestination(int i) {
        this.index = i;
    }

    /**
     * Each branch casts the four untyped Function4 arguments to scope, back-stack entry and
     * Composer, and reads the last one as a Number. A caller passing other types gets a
     * ClassCastException before any composer work begins. Every branch returns
     * kotlin.Unit.INSTANCE, so the Object result carries no data, and the screen call inside the
     * branch is the only effect.
     */
    @Override
    public final Object invoke(Object receiver, Object entryValue, Object composerValue, Object changedValue) {
        // Branches 4 and 18 are identical. Branches 5 and 19 differ only in the constant passed to
        // startReplaceGroup. Branches 10 and 11 both resolve checkout.OrderViewModel. Branch 9
        // instead uses app.order2.OrderViewModel, a different class despite the same simple name.
        switch (this.index) {
            // Shortest view-model pattern, repeated by most branches. The lookup is wrapped in a
            // startReplaceableGroup/endGroup pair using the same constant in every branch.
            // endGroup must run before the screen call so the screen's own groups sit outside the
            // lookup's group.
            case 0:
                g_2 composable = (g_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) entryValue;
                Composer $composer = (Composer) composerValue;
                // Hands the changed Number and both arguments, each with its parameter name, to
                // one helper. Branches 1, 8, 9, 10 and 11 do the same work inline with intValue
                // and two Intrinsics calls.
                ComposableChecks.checkArguments((Number) changedValue, composable, "$this$composable", it, "it");
                $composer.startReplaceableGroup(-1614864554);
                // Without an owner there is no ViewModelStore to key the instance on, so the
                // branch stops with IllegalStateException rather than building a view model that
                // could not survive recomposition.
                ViewModelStoreOwner current = LocalStoreOwner.current($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The CreationExtras come from the owner itself and not from the back-stack entry,
                // so no route arguments reach this view model through them.
                CreationExtras resolveScope = f_2.J(current);
                Koin currentKoin = KoinComposeKt.currentKoin($composer);
                // The last argument is null here. Only the route-driven branches (8 to 11) pass a
                // remembered Action in that position.
                ViewModel viewModel = w3_2.w(Reflection.getOrCreateKotlinClass(TextFieldViewModel.class), current.getViewModelStore(), resolveScope, currentKoin, null);
                $composer.endGroup(false);
                // Trailing 0 is passed as the changed-flags argument. No argument of this screen
                // is marked as stable or unchanged, so the callee works out changes itself.
                e_2.D((TextFieldViewModel) viewModel, $composer, 0);
                return kotlin.Unit.INSTANCE;
            // Order-history branch. The route and arguments are decoded on every invocation, but
            // the order list is remembered per entry. It is recomputed only when changed reports a
            // new NavBackStackEntry or the slot is still empty.
            case 1:
                g_2 composableScope = (g_2) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryValue;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                // A missing arguments bundle is replaced by an empty one, so the decoder always
                // gets a non-null Bundle. With no stored values the decode then depends only on
                // the serializer and the argument map.
                Bundle bundle = navBackStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a key-to-value map from the entry's argument table. Each value is
                // replaced by the field a of its h_2, and keys keep the source map's iteration
                // order because the target is a LinkedHashMap.
                Map navArguments = CollectionUtils.toMap(navBackStackEntry.m.p);
                // Pre-sizing with mapCapacity of the source size avoids rehashing while copying.
                // With 3 source arguments the map is created large enough for all 3 entries at
                // once.
                LinkedHashMap arguments = new LinkedHashMap(CollectionUtils.mapCapacity(navArguments.size()));
                Iterator iterator = navArguments.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    arguments.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // The decode runs outside the remember block, so a failing decode throws on every
                // recomposition, even when the remembered orders would have been reused.
                OrderHistory phoneOrdersRoute = (OrderHistory) ArgumentDecoder.decode(OrderHistory.Companion.serializer(), bundle, arguments);
                composer.startReplaceGroup(860776850);
                // changed stores the entry in the current slot and compares it with the previous
                // one. A new back-stack entry for the same route therefore still forces a fresh
                // customer lookup.
                boolean invalid = composer.changed(navBackStackEntry);
                Object rememberedOrders = composer.rememberedValue();
                if (invalid || rememberedOrders == ComposerEmpty.EMPTY) {
                    // The customer is read from the service locator only while the slot is being
                    // filled. A customer that is updated later is not picked up until the entry
                    // changes or this slot is dropped.
                    Customer customer = ServiceLocator.getCustomer();
                    Phone phoneById;
                    List orders;
                    // Short-circuit chain: if there is no customer, the phoneId from the route
                    // matches no phone, or that phone has a null order list, the list falls back
                    // to EmptyLists.EMPTY. The screen therefore never receives null.
                    if (customer == null || (phoneById = customer.getPhoneById(phoneOrdersRoute.phoneId)) == null
                            || (orders = phoneById.getOrders()) == null) {
                        orders = EmptyLists.EMPTY;
                    }
                    rememberedOrders = orders;
                    // Storing the list here is what lets the next composition with the same entry
                    // skip the whole lookup chain above.
                    composer.updateRememberedValue(rememberedOrders);
                }
                List orderList = (List) rememberedOrders;
                composer.endGroup(false);
                // The remembered list, possibly the shared empty list, goes straight to the
                // order-list screen with flags 0.
                UuidCodec.OrderList(orderList, composer, 0);
                return kotlin.Unit.INSTANCE;
            // Card-deletion dialog branch, which gets a PaymentViewModel through the standard
            // lookup.
            case 2:
                g_2 composable2 = (g_2) receiver;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) entryValue;
                Composer $composer2 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable2, "$this$composable", backStackEntry3, "it");
                $composer2.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current2 = LocalStoreOwner.current($composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope2 = f_2.J(current2);
                Koin currentKoin2 = KoinComposeKt.currentKoin($composer2);
                ViewModel viewModel2 = w3_2.w(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), current2.getViewModelStore(), resolveScope2, currentKoin2, null);
                $composer2.endGroup(false);
                // The composer is cast to runtime.UiComposer for this call only. If the composer
                // passed in is not of that type, this line throws ClassCastException after the
                // view model has already been obtained.
                PaymentScreens.DeleteCardDialog((PaymentViewModel) viewModel2, (runtime.UiComposer) $composer2, 0);
                return kotlin.Unit.INSTANCE;
            // Receipt-settings branch. It uses the standard lookup with a null last argument and
            // then calls e_2.Q.
            case 3:
                g_2 composable3 = (g_2) receiver;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) entryValue;
                Composer $composer3 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable3, "$this$composable", backStackEntry4, "it");
                $composer3.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current3 = LocalStoreOwner.current($composer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope3 = f_2.J(current3);
                Koin currentKoin3 = KoinComposeKt.currentKoin($composer3);
                ViewModel viewModel3 = w3_2.w(Reflection.getOrCreateKotlinClass(SettingsReceiptViewModel.class), current3.getViewModelStore(), resolveScope3, currentKoin3, null);
                $composer3.endGroup(false);
                // The casts after each lookup hold only if w3_2.w returns an instance of the
                // requested class. A mismatch would surface here as ClassCastException.
                e_2.Q((SettingsReceiptViewModel) viewModel3, $composer3, 0);
                return kotlin.Unit.INSTANCE;
            // Forgot-PIN branch. It is identical to branch 18, so both tags show the same screen
            // with the same view model class.
            case 4:
                g_2 composable4 = (g_2) receiver;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) entryValue;
                Composer $composer4 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable4, "$this$composable", backStackEntry5, "it");
                $composer4.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current4 = LocalStoreOwner.current($composer4);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope4 = f_2.J(current4);
                Koin currentKoin4 = KoinComposeKt.currentKoin($composer4);
                ViewModel viewModel4 = w3_2.w(Reflection.getOrCreateKotlinClass(ForgotPinViewModel.class), current4.getViewModelStore(), resolveScope4, currentKoin4, null);
                $composer4.endGroup(false);
                // Because the owner comes from the composition, tags 4 and 18 shown under the same
                // owner resolve against the same ViewModelStore.
                EnumEntriesHelper.ForgotPinScreen((ForgotPinViewModel) viewModel4, $composer4, 0);
                return kotlin.Unit.INSTANCE;
            // Code-sent branch. It first creates a remembered DestinationSuppliers and passes it
            // to c_2.b, then resolves CodeSentViewModel and shows its screen.
            case 5:
                g_2 composable5 = (g_2) receiver;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) entryValue;
                Composer $composer5 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable5, "$this$composable", backStackEntry6, "it");
                // This remember group has no changed() key, so the DestinationSuppliers(25) object
                // is created once per slot and kept for as long as the slot lives, whatever entry
                // is shown.
                $composer5.startReplaceGroup(-1698924795);
                Object rememberedAction = $composer5.rememberedValue();
                if (rememberedAction == ComposerEmpty.EMPTY) {
                    // The constructor argument 25 is fixed and is the same in branch 19.
                    rememberedAction = new DestinationSuppliers(25);
                    $composer5.updateRememberedValue(rememberedAction);
                }
                ra.a_2 action2 = (ra.a_2) rememberedAction;
                $composer5.endGroup(false);
                // The same remembered object is passed on each recomposition, so the callee always
                // sees one stable instance. The flags value 48 is a fixed literal shared with
                // branch 19.
                c_2.b(false, action2, $composer5, 48);
                // The view-model group opens only after c_2.b returns, so the lookup and the
                // screen come after that call in composition order.
                $composer5.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current5 = LocalStoreOwner.current($composer5);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope5 = f_2.J(current5);
                Koin currentKoin5 = KoinComposeKt.currentKoin($composer5);
                // The last argument is null here, as in every branch except 8 to 11.
                ViewModel viewModel5 = w3_2.w(Reflection.getOrCreateKotlinClass(CodeSentViewModel.class), current5.getViewModelStore(), resolveScope5, currentKoin5, null);
                $composer5.endGroup(false);
                ScreensKt.CodeSentScreen((CodeSentViewModel) viewModel5, $composer5, 0);
                return kotlin.Unit.INSTANCE;
            // Loading branch. No view model and no group are created, and the composer goes
            // straight to LoadingScreen with flags 0.
            case 6:
                g_2 composable6 = (g_2) receiver;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) entryValue;
                Composer $composer6 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable6, "$this$composable", backStackEntry8, "it");
                // The flags value comes first here, unlike the screens that take it after the
                // composer.
                LoadingScreenKt.LoadingScreen(0, $composer6);
                return kotlin.Unit.INSTANCE;
            // Login branch. It uses the standard lookup with LoginViewModel and then calls e_2.O.
            case 7:
                g_2 composable7 = (g_2) receiver;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) entryValue;
                Composer $composer7 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable7, "$this$composable", backStackEntry9, "it");
                $composer7.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current6 = LocalStoreOwner.current($composer7);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope6 = f_2.J(current6);
                Koin currentKoin6 = KoinComposeKt.currentKoin($composer7);
                ViewModel viewModel6 = w3_2.w(Reflection.getOrCreateKotlinClass(LoginViewModel.class), current6.getViewModelStore(), resolveScope6, currentKoin6, null);
                $composer7.endGroup(false);
                // The login view model is fetched fresh through the lookup on each composition.
                // Any reuse across recompositions rests on the owner's ViewModelStore and not on a
                // remembered slot here.
                e_2.O((LoginViewModel) viewModel6, $composer7, 0);
                return kotlin.Unit.INSTANCE;
            // Product-sections branch. It differs from branch 1 by remembering the decoded order
            // itself, keyed on the entry, and then a second value keyed on that order.
            case 8:
                g_2 composableScope2 = (g_2) receiver;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryValue;
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope2);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry2);
                // The two replace groups must open in this order, with the order group first,
                // because the second group reads typeSpec, which the first produces.
                composer2.startReplaceGroup(-1360931703);
                // Keying on the entry means going back to a different back-stack entry decodes its
                // own order. Recomposing the same entry reuses the stored one.
                boolean invalid2 = composer2.changed(navBackStackEntry2);
                Object rememberedSpec = composer2.rememberedValue();
                // The route is decoded only when the entry changes or the slot is empty, so
                // repeated recompositions reuse the same OrderData instance and the changed() check
                // below stays false.
                if (invalid2 || rememberedSpec == ComposerEmpty.EMPTY) {
                    // The empty-Bundle fallback and the argument copy below match branch 1. This
                    // copy runs only inside the remember block, so it is skipped once the slot is
                    // filled.
                    Bundle bundle2 = navBackStackEntry2.getArguments();
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    Map navArguments2 = CollectionUtils.toMap(navBackStackEntry2.m.p);
                    LinkedHashMap arguments2 = new LinkedHashMap(CollectionUtils.mapCapacity(navArguments2.size()));
                    Iterator iterator2 = navArguments2.entrySet().iterator();
                    while (iterator2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) iterator2.next();
                        arguments2.put(entry2.getKey(), ((h_2) entry2.getValue()).a);
                    }
                    // Only typeSpec is kept from the decoded route; the rest of OrderProducts is
                    // discarded.
                    rememberedSpec = ((OrderProducts) ArgumentDecoder.decode(OrderProducts.Companion.serializer(), bundle2, arguments2)).order;
                    composer2.updateRememberedValue(rememberedSpec);
                }
                // The cast holds because the slot was filled either just above or on an earlier
                // pass by the same code.
                OrderData typeSpec = (OrderData) rememberedSpec;
                composer2.endGroup(false);
                // A second, separate slot for the Action. If it shared the order's group, changing
                // one value would disturb the other's position in the slot table.
                composer2.startReplaceGroup(-1360927870);
                // The ValueProvider is rebuilt only when the remembered order changes identity.
                // Since the order is itself remembered per entry, this happens only on an entry
                // change or a first composition.
                boolean invalid3 = composer2.changed(typeSpec);
                Object rememberedAction2 = composer2.rememberedValue();
                if (invalid3 || rememberedAction2 == ComposerEmpty.EMPTY) {
                    // Tag 0 selects the ValueProvider branch for product sections. Branches 9, 10
                    // and 11 use tags 1, 2 and 3 with their own orders.
                    rememberedAction2 = new ValueProvider(0, typeSpec);
                    composer2.updateRememberedValue(rememberedAction2);
                }
                Action action3 = (Action) rememberedAction2;
                composer2.endGroup(false);
                // Same owner check and lookup pattern as the plain branches. The only difference
                // is the non-null Action handed to w3_2.w.
                composer2.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current7 = LocalStoreOwner.current(composer2);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope7 = f_2.J(current7);
                Koin currentKoin7 = KoinComposeKt.currentKoin(composer2);
                // The remembered action is passed as the last argument to the view model lookup,
                // where screens without route data pass null. This lets the
                // ProductSectionsViewModel get its route-derived OrderData when it is created.
                ViewModel viewModel7 = w3_2.w(Reflection.getOrCreateKotlinClass(ProductSectionsViewModel.class), current7.getViewModelStore(), resolveScope7, currentKoin7, action3);
                composer2.endGroup(false);
                // Only the view model reaches the screen. The decoded order gets there solely
                // through the Action given to the lookup.
                ScreensKt.ProductSectionsScreen((ProductSectionsViewModel) viewModel7, composer2, 0);
                return kotlin.Unit.INSTANCE;
            // Order-summary branch. It follows branch 8 step for step but decodes an OrderSummary
            // route and resolves app.order2.OrderViewModel.
            case 9:
                g_2 composableScope3 = (g_2) receiver;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryValue;
                Composer composer3 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope3);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry3);
                // This group constant, like those in branches 8, 10 and 11, is distinct per
                // branch. Branch 9's slots are therefore never matched against another branch's
                // slots.
                composer3.startReplaceGroup(146647497);
                boolean invalid4 = composer3.changed(navBackStackEntry3);
                Object rememberedSpec2 = composer3.rememberedValue();
                if (invalid4 || rememberedSpec2 == ComposerEmpty.EMPTY) {
                    Bundle bundle3 = navBackStackEntry3.getArguments();
                    if (bundle3 == null) {
                        bundle3 = new Bundle();
                    }
                    Map navArguments3 = CollectionUtils.toMap(navBackStackEntry3.m.p);
                    LinkedHashMap arguments3 = new LinkedHashMap(CollectionUtils.mapCapacity(navArguments3.size()));
                    Iterator iterator3 = navArguments3.entrySet().iterator();
                    while (iterator3.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) iterator3.next();
                        arguments3.put(entry3.getKey(), ((h_2) entry3.getValue()).a);
                    }
                    // Only the order field is taken from the decoded OrderSummary, which is what
                    // the ValueProvider below is built from.
                    rememberedSpec2 = ((OrderSummary) ArgumentDecoder.decode(OrderSummary.Companion.serializer(), bundle3, arguments3)).order;
                    composer3.updateRememberedValue(rememberedSpec2);
                }
                OrderData typeSpec2 = (OrderData) rememberedSpec2;
                composer3.endGroup(false);
                composer3.startReplaceGroup(146651267);
                boolean invalid5 = composer3.changed(typeSpec2);
                Object rememberedAction3 = composer3.rememberedValue();
                if (invalid5 || rememberedAction3 == ComposerEmpty.EMPTY) {
                    // Tag 1 picks the order-summary variant of ValueProvider.
                    rememberedAction3 = new ValueProvider(1, typeSpec2);
                    composer3.updateRememberedValue(rememberedAction3);
                }
                Action action4 = (Action) rememberedAction3;
                composer3.endGroup(false);
                composer3.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current8 = LocalStoreOwner.current(composer3);
                if (current8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope8 = f_2.J(current8);
                Koin currentKoin8 = KoinComposeKt.currentKoin(composer3);
                // The fully qualified app.order2 class is needed because the simple name
                // OrderViewModel is imported from checkout for branches 10 and 11.
                ViewModel viewModel8 = w3_2.w(Reflection.getOrCreateKotlinClass(app.order2.OrderViewModel.class), current8.getViewModelStore(), resolveScope8, currentKoin8, action4);
                composer3.endGroup(false);
                // e_2.K receives the app.order2 instance, not the checkout one used by the two
                // payment branches.
                e_2.K((app.order2.OrderViewModel) viewModel8, composer3, 0);
                return kotlin.Unit.INSTANCE;
            // Vipps-payment branch. It decodes a VippsPayment route, derives a formatted phone
            // string, and passes both the string and a checkout.OrderViewModel to the screen.
            case 10:
                g_2 composableScope4 = (g_2) receiver;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryValue;
                Composer composer4 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope4);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry4);
                composer4.startReplaceGroup(1654209514);
                boolean invalid6 = composer4.changed(navBackStackEntry4);
                Object rememberedSpec3 = composer4.rememberedValue();
                if (invalid6 || rememberedSpec3 == ComposerEmpty.EMPTY) {
                    Bundle bundle4 = navBackStackEntry4.getArguments();
                    if (bundle4 == null) {
                        bundle4 = new Bundle();
                    }
                    Map navArguments4 = CollectionUtils.toMap(navBackStackEntry4.m.p);
                    LinkedHashMap arguments4 = new LinkedHashMap(CollectionUtils.mapCapacity(navArguments4.size()));
                    Iterator iterator4 = navArguments4.entrySet().iterator();
                    while (iterator4.hasNext()) {
                        Map.Entry entry4 = (Map.Entry) iterator4.next();
                        arguments4.put(entry4.getKey(), ((h_2) entry4.getValue()).a);
                    }
                    // As in branches 8 and 9, only the order field survives from the decoded
                    // route.
                    rememberedSpec3 = ((VippsPayment) ArgumentDecoder.decode(VippsPayment.Companion.serializer(), bundle4, arguments4)).order;
                    composer4.updateRememberedValue(rememberedSpec3);
                }
                OrderData typeSpec3 = (OrderData) rememberedSpec3;
                composer4.endGroup(false);
                // The phone group has no changed() key, so the formatted number is computed once
                // per slot. A later change to the order does not reformat it while this slot
                // lives.
                composer4.startReplaceGroup(1654213534);
                Object rememberedPhone = composer4.rememberedValue();
                if (rememberedPhone == ComposerEmpty.EMPTY) {
                    // The phone is read from the remembered order only while the slot is empty. On
                    // later recompositions typeSpec3 is not consulted here.
                    Phone phone = typeSpec3.getSelectedPhone();
                    String phoneNumber;
                    String formatPhone;
                    // Any missing link gives an empty string: no selected phone, a null phone
                    // number, or a null result from formatPhone. The screen therefore always gets
                    // a non-null String.
                    if (phone == null || (phoneNumber = phone.getPhoneNumber()) == null
                            || (formatPhone = PhoneFormatter.formatPhone(phoneNumber)) == null) {
                        formatPhone = "";
                    }
                    rememberedPhone = formatPhone;
                    composer4.updateRememberedValue(rememberedPhone);
                }
                String str = (String) rememberedPhone;
                composer4.endGroup(false);
                // Third group, keyed on the order identity. It is independent of the unkeyed phone
                // group above, so the two can get out of step if the order changes.
                composer4.startReplaceGroup(1654218468);
                boolean invalid7 = composer4.changed(typeSpec3);
                Object rememberedAction4 = composer4.rememberedValue();
                if (invalid7 || rememberedAction4 == ComposerEmpty.EMPTY) {
                    // Tag 2 picks the Vipps variant of ValueProvider.
                    rememberedAction4 = new ValueProvider(2, typeSpec3);
                    composer4.updateRememberedValue(rememberedAction4);
                }
                Action action5 = (Action) rememberedAction4;
                composer4.endGroup(false);
                composer4.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current9 = LocalStoreOwner.current(composer4);
                if (current9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope9 = f_2.J(current9);
                Koin currentKoin9 = KoinComposeKt.currentKoin(composer4);
                // Resolves the checkout OrderViewModel, the class also used by branch 11. Both
                // branches pass their own ValueProvider when the instance is created.
                ViewModel viewModel9 = w3_2.w(Reflection.getOrCreateKotlinClass(OrderViewModel.class), current9.getViewModelStore(), resolveScope9, currentKoin9, action5);
                composer4.endGroup(false);
                // Flags 6 is passed with the string first and the view model second, unlike the
                // other screen calls, which pass 0.
                e_2.T(str, (OrderViewModel) viewModel9, composer4, 6);
                return kotlin.Unit.INSTANCE;
            // Card-payment branch. It follows branch 9's shape but decodes a CardPayment route and
            // uses the checkout OrderViewModel.
            case 11:
                g_2 composableScope5 = (g_2) receiver;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryValue;
                Composer composer5 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope5);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry5);
                composer5.startReplaceGroup(-1133190198);
                boolean invalid8 = composer5.changed(navBackStackEntry5);
                Object rememberedSpec4 = composer5.rememberedValue();
                if (invalid8 || rememberedSpec4 == ComposerEmpty.EMPTY) {
                    Bundle bundle5 = navBackStackEntry5.getArguments();
                    if (bundle5 == null) {
                        bundle5 = new Bundle();
                    }
                    Map navArguments5 = CollectionUtils.toMap(navBackStackEntry5.m.p);
                    LinkedHashMap arguments5 = new LinkedHashMap(CollectionUtils.mapCapacity(navArguments5.size()));
                    Iterator iterator5 = navArguments5.entrySet().iterator();
                    while (iterator5.hasNext()) {
                        Map.Entry entry5 = (Map.Entry) iterator5.next();
                        arguments5.put(entry5.getKey(), ((h_2) entry5.getValue()).a);
                    }
                    // Only the order field is kept from the decoded CardPayment.
                    rememberedSpec4 = ((CardPayment) ArgumentDecoder.decode(CardPayment.Companion.serializer(), bundle5, arguments5)).order;
                    composer5.updateRememberedValue(rememberedSpec4);
                }
                OrderData typeSpec4 = (OrderData) rememberedSpec4;
                composer5.endGroup(false);
                composer5.startReplaceGroup(-1133186491);
                boolean invalid9 = composer5.changed(typeSpec4);
                Object rememberedAction5 = composer5.rememberedValue();
                if (invalid9 || rememberedAction5 == ComposerEmpty.EMPTY) {
                    // Tag 3 picks the card-payment variant of ValueProvider.
                    rememberedAction5 = new ValueProvider(3, typeSpec4);
                    composer5.updateRememberedValue(rememberedAction5);
                }
                Action action6 = (Action) rememberedAction5;
                composer5.endGroup(false);
                composer5.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current10 = LocalStoreOwner.current(composer5);
                if (current10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope10 = f_2.J(current10);
                Koin currentKoin10 = KoinComposeKt.currentKoin(composer5);
                // Same class as branch 10, so if both screens share one owner, the lookups for
                // tags 10 and 11 run against the same ViewModelStore.
                ViewModel viewModel10 = w3_2.w(Reflection.getOrCreateKotlinClass(OrderViewModel.class), current10.getViewModelStore(), resolveScope10, currentKoin10, action6);
                composer5.endGroup(false);
                // Unlike branch 10, no formatted phone is passed; the screen gets only the view
                // model and flags 0.
                d_2.a((OrderViewModel) viewModel10, composer5, 0);
                return kotlin.Unit.INSTANCE;
            // Order-success branch. It uses the standard lookup with OrderSuccessViewModel and
            // then shows a dialog.
            case 12:
                g_2 composable8 = (g_2) receiver;
                NavBackStackEntry backStackEntry16 = (NavBackStackEntry) entryValue;
                Composer $composer8 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable8, "$this$composable", backStackEntry16, "it");
                $composer8.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current11 = LocalStoreOwner.current($composer8);
                if (current11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope11 = f_2.J(current11);
                Koin currentKoin11 = KoinComposeKt.currentKoin($composer8);
                ViewModel viewModel11 = w3_2.w(Reflection.getOrCreateKotlinClass(OrderSuccessViewModel.class), current11.getViewModelStore(), resolveScope11, currentKoin11, null);
                $composer8.endGroup(false);
                // As in branch 2, the composer is cast to runtime.UiComposer, so a composer of
                // another type throws here.
                PaymentScreens.ReceiptConfirmationDialog((OrderSuccessViewModel) viewModel11, (runtime.UiComposer) $composer8, 0);
                return kotlin.Unit.INSTANCE;
            // Customer-settings branch. It resolves CustomerViewModel and calls c_2.j.
            case 13:
                g_2 composable9 = (g_2) receiver;
                NavBackStackEntry backStackEntry17 = (NavBackStackEntry) entryValue;
                Composer $composer9 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable9, "$this$composable", backStackEntry17, "it");
                $composer9.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current12 = LocalStoreOwner.current($composer9);
                if (current12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope12 = f_2.J(current12);
                Koin currentKoin12 = KoinComposeKt.currentKoin($composer9);
                ViewModel viewModel12 = w3_2.w(Reflection.getOrCreateKotlinClass(CustomerViewModel.class), current12.getViewModelStore(), resolveScope12, currentKoin12, null);
                $composer9.endGroup(false);
                // The view model is the only data passed. No route arguments are read in this
                // branch.
                c_2.j((CustomerViewModel) viewModel12, $composer9, 0);
                return kotlin.Unit.INSTANCE;
            // Support branch. It resolves SupportViewModel and passes it to
            // ScreenFactory.SupportScreen.
            case 14:
                g_2 composable10 = (g_2) receiver;
                NavBackStackEntry backStackEntry18 = (NavBackStackEntry) entryValue;
                Composer $composer10 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable10, "$this$composable", backStackEntry18, "it");
                $composer10.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current13 = LocalStoreOwner.current($composer10);
                if (current13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope13 = f_2.J(current13);
                Koin currentKoin13 = KoinComposeKt.currentKoin($composer10);
                ViewModel viewModel13 = w3_2.w(Reflection.getOrCreateKotlinClass(SupportViewModel.class), current13.getViewModelStore(), resolveScope13, currentKoin13, null);
                $composer10.endGroup(false);
                // Flags 0 is passed, as in the other plain view-model branches.
                ScreenFactory.SupportScreen((SupportViewModel) viewModel13, $composer10, 0);
                return kotlin.Unit.INSTANCE;
            // Subscription branch. It resolves SubscriptionViewModel and calls e_2.F.
            case 15:
                g_2 composable11 = (g_2) receiver;
                NavBackStackEntry backStackEntry19 = (NavBackStackEntry) entryValue;
                Composer $composer11 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable11, "$this$composable", backStackEntry19, "it");
                $composer11.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current14 = LocalStoreOwner.current($composer11);
                if (current14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope14 = f_2.J(current14);
                Koin currentKoin14 = KoinComposeKt.currentKoin($composer11);
                ViewModel viewModel14 = w3_2.w(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), current14.getViewModelStore(), resolveScope14, currentKoin14, null);
                $composer11.endGroup(false);
                // Like every plain branch, this call receives no route data, only the resolved
                // view model.
                e_2.F((SubscriptionViewModel) viewModel14, $composer11, 0);
                return kotlin.Unit.INSTANCE;
            // Branch without a view model. It calls g4_2.c with a null first argument and flags 0.
            case 16:
                g_2 composable12 = (g_2) receiver;
                NavBackStackEntry backStackEntry20 = (NavBackStackEntry) entryValue;
                Composer $composer12 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable12, "$this$composable", backStackEntry20, "it");
                // The null is a fixed literal passed on every composition.
                g4_2.c(null, $composer12, 0);
                return kotlin.Unit.INSTANCE;
            // Branch without a view model. It calls w3_2.c with flags 0 ahead of the composer.
            case 17:
                g_2 composable13 = (g_2) receiver;
                NavBackStackEntry backStackEntry21 = (NavBackStackEntry) entryValue;
                Composer $composer13 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable13, "$this$composable", backStackEntry21, "it");
                // The same class that serves the view-model lookups elsewhere is called here
                // through a different method, c, with no owner or Koin involved.
                w3_2.c(0, $composer13);
                return kotlin.Unit.INSTANCE;
            // Second forgot-PIN branch, the same as branch 4 line for line.
            case 18:
                g_2 composable14 = (g_2) receiver;
                NavBackStackEntry backStackEntry22 = (NavBackStackEntry) entryValue;
                Composer $composer14 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable14, "$this$composable", backStackEntry22, "it");
                $composer14.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current15 = LocalStoreOwner.current($composer14);
                if (current15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope15 = f_2.J(current15);
                Koin currentKoin15 = KoinComposeKt.currentKoin($composer14);
                // Same class and arguments as branch 4. With the same owner, both tags look up
                // against the same ViewModelStore.
                ViewModel viewModel15 = w3_2.w(Reflection.getOrCreateKotlinClass(ForgotPinViewModel.class), current15.getViewModelStore(), resolveScope15, currentKoin15, null);
                $composer14.endGroup(false);
                EnumEntriesHelper.ForgotPinScreen((ForgotPinViewModel) viewModel15, $composer14, 0);
                return kotlin.Unit.INSTANCE;
            // Second code-sent branch. It matches branch 5 except for the remember-group constant.
            case 19:
                g_2 composable15 = (g_2) receiver;
                NavBackStackEntry backStackEntry23 = (NavBackStackEntry) entryValue;
                Composer $composer15 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable15, "$this$composable", backStackEntry23, "it");
                // Because this constant differs from branch 5's, the remembered
                // DestinationSuppliers in this branch sits in its own slot and is never read from
                // branch 5's.
                $composer15.startReplaceGroup(-2019401973);
                Object rememberedAction6 = $composer15.rememberedValue();
                if (rememberedAction6 == ComposerEmpty.EMPTY) {
                    // As in branch 5, this object is built once per slot, since the group has no
                    // changed() key.
                    rememberedAction6 = new DestinationSuppliers(25);
                    $composer15.updateRememberedValue(rememberedAction6);
                }
                ra.a_2 action7 = (ra.a_2) rememberedAction6;
                $composer15.endGroup(false);
                // Same literals as branch 5: false first and flags 48 after the composer.
                c_2.b(false, action7, $composer15, 48);
                $composer15.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current16 = LocalStoreOwner.current($composer15);
                if (current16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope16 = f_2.J(current16);
                Koin currentKoin16 = KoinComposeKt.currentKoin($composer15);
                ViewModel viewModel16 = w3_2.w(Reflection.getOrCreateKotlinClass(CodeSentViewModel.class), current16.getViewModelStore(), resolveScope16, currentKoin16, null);
                $composer15.endGroup(false);
                ScreensKt.CodeSentScreen((CodeSentViewModel) viewModel16, $composer15, 0);
                return kotlin.Unit.INSTANCE;
            // Onboarding branch. It resolves OnboardingViewModel and shows
            // OnboardingScreens.OnboardingScreen.
            case 20:
                g_2 composable16 = (g_2) receiver;
                NavBackStackEntry backStackEntry25 = (NavBackStackEntry) entryValue;
                Composer $composer16 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable16, "$this$composable", backStackEntry25, "it");
                $composer16.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current17 = LocalStoreOwner.current($composer16);
                if (current17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope17 = f_2.J(current17);
                Koin currentKoin17 = KoinComposeKt.currentKoin($composer16);
                // The null last argument means no route-derived value goes into this view model's
                // creation.
                ViewModel viewModel17 = w3_2.w(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), current17.getViewModelStore(), resolveScope17, currentKoin17, null);
                $composer16.endGroup(false);
                OnboardingScreens.OnboardingScreen((OnboardingViewModel) viewModel17, $composer16, 0);
                return kotlin.Unit.INSTANCE;
            // Default branch for tag 21 and any other index not handled above. It resolves
            // CreatePinViewModel.
            default:
                g_2 composable17 = (g_2) receiver;
                NavBackStackEntry backStackEntry26 = (NavBackStackEntry) entryValue;
                Composer $composer17 = (Composer) composerValue;
                ComposableChecks.checkArguments((Number) changedValue, composable17, "$this$composable", backStackEntry26, "it");
                $composer17.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current18 = LocalStoreOwner.current($composer17);
                if (current18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras resolveScope18 = f_2.J(current18);
                Koin currentKoin18 = KoinComposeKt.currentKoin($composer17);
                // Any unexpected index lands here, so a wrong tag shows the create-PIN screen
                // instead of failing.
                ViewModel viewModel18 = w3_2.w(Reflection.getOrCreateKotlinClass(CreatePinViewModel.class), current18.getViewModelStore(), resolveScope18, currentKoin18, null);
                $composer17.endGroup(false);
                // f_2 is called through u here, while the lookup in every branch calls f_2.J for
                // the CreationExtras.
                f_2.u((CreatePinViewModel) viewModel18, $composer17, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
