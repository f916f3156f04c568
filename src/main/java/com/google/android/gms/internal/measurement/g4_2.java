/*
 * Helpers for channels, serialization and JSON iteration, plus screen composables for login and
 * the phone header. For login, c takes a given view model or gets one through loginViewModel. That
 * lookup builds it from the local store owner with w3_2.w and f_2.J's extras, and d reaches the
 * same view model for the form. f and g draw the same header content, OrderHistoryContent case 3,
 * and differ only in whether the menu callbacks are supplied and which restart block is stored.
 */
package com.google.android.gms.internal.measurement;

import channels.ChannelBox;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/** R8-merged statics (only those written so far). */
public final class g4_2 {
    private g4_2() {
    }

    /** Mask bit 1 set means the capacity is the default, a rendezvous channel. */
    public static kb.c_2 a(int capacity, int mask, Object unused) {
        // Example: a(10, 1, x) makes a channel of capacity 0, and a(10, 0, x) one of capacity 10.
        // The third argument is never read.
        return new ChannelBox((mask & 1) != 0 ? 0 : capacity);
    }

    /** kotlinx.serialization's serializerOrNull() of a class: null when it has no serializer. */
    public static kotlinx.serialization.KSerializer F(kotlin.reflect.KClass kClass) {
        // The value is passed straight through, so callers must check for null.
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** AboutLibraries' JSONArray.forEachObject: the block's result for each object of the array. */
    public static java.util.List v(org.json.JSONArray array, kotlin.jvm.functions.Function1 block) {
        // The list is presized to the array's length. optJSONObject gives null for an element that
        // is not an object, so the block may receive null, and its result is still added.
        java.util.ArrayList result = new java.util.ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            result.add(block.invoke(array.optJSONObject(i)));
        }
        return result;
    }

    /** AboutLibraries' JSONObject.forEachObject: the block's result for each object value and its key. */
    public static java.util.List w(org.json.JSONObject object, kotlin.jvm.functions.Function2 block) {
        java.util.ArrayList result = new java.util.ArrayList(object.length());
        // Results come in the key iterator's order. A key whose value is not an object hands the
        // block null.
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.add(block.invoke(object.optJSONObject(key), key));
        }
        return result;
    }

    /** A library container composable (its restart block is app.ui.content.ContentLambda kind 9): the content in the modifier; its layout is not modelled on the stand-in. */
    public static void h(f1.r_2 modifier, composable.ComposableLambda content, t0.n_2 composer, int changed) {
        // changed is not read. The content is placed in the given modifier.
        standin.compose.ui.Material.container(modifier, content, composer);
    }

    /** The login form (Login): screens.Screens.login, typing through the view model of the nav entry. */
    @SuppressWarnings("rawtypes")
    public static void d(loginstate.LoginState state, kotlin.jvm.functions.Function1 onAction, t0.n_2 composer,
            int changed) {
        // Each call looks the view model up again. ViewModelProvider returns the instance already
        // in the store, so repeated calls share one view model per store.
        screens.Screens.login(state, onAction, loginViewModel(composer), composer, changed);
    }

    /** The login view model the nav entry keeps. */
    private static login.LoginViewModel loginViewModel(t0.n_2 composer) {
        // Paired with endGroup at the end, so the lookup takes up one group in the slot table.
        composer.startReplaceableGroup(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalStoreOwner.current(composer);
        // Without a store owner there is nowhere to keep the view model, so the lookup stops here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The cast holds because the provider is asked for exactly LoginViewModel's class. No
        // parameters are passed, and the extras come from the owner.
        login.LoginViewModel viewModel = (login.LoginViewModel) w3_2.w(app.support.collections.Reflection.getOrCreateKotlinClass(login.LoginViewModel.class),
                owner.getViewModelStore(), com.bumptech.glide.f_2.J(owner),
                app.di.compose.KoinComposeKt.currentKoin(composer), null);
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * Login screen: the form (ScreenComposable 10) of the given view model, or of the one the nav
     * entry keeps when none is given.
     */
    public static void c(login.LoginViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1293180207);
        // A view model passed in is used as is. Only null triggers the lookup.
        if (viewModel == null) {
            viewModel = loginViewModel(composer);
        }
        // The collected state is not kept here. The form lambda receives only the view model and
        // the focus manager.
        helpers.EnumEntriesHelper.collectAsState(viewModel.uiState, composer);
        composer.startReplaceGroup(-1010960139);
        // The focus manager is a no-op created only while the slot is still empty, so the same
        // instance reaches the form on every recomposition.
        Object focusManager = composer.rememberedValue();
        if (focusManager == t0.k_2.a) {
            focusManager = (focus.FocusManager) force -> {
            };
            composer.updateRememberedValue(focusManager);
        }
        composer.endReplaceGroup();
        // Kind 10 of ScreenComposable selects the login form.
        composable.ComposableLambdas.remember(-1458238767,
                new app.phone.ScreenComposable(10, viewModel, focusManager), composer).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The phone header without its menu: the phone's name and number (orderhistory.OrderHistoryContent
     * case 3), in the modifier; the header bar (OrderHistoryContent case 1) shows it. Its restart
     * block is app.ui.screens.ContentWrapper's default case.
     */
    public static void f(Phone phone, f1.r_2 modifier, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1187374522);
        // Case 3 with false and null callbacks gives the header without the menu button.
        standin.compose.ui.Material.container(modifier, composable.ComposableLambdas.remember(-1902712101,
                new orderhistory.OrderHistoryContent(phone, false, null, null, 3), composer), composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 3 of the wrapper carries the phone and modifier to replay this header.
            scope.block = new app.ui.screens.ContentWrapper(changed, 3, phone, modifier);
        }
    }

    /**
     * The phone header with its menu (orderhistory.OrderHistoryContent case 3): the phone's name and
     * number and the button that opens the phone menu, whose entries choose a phone or add one. Its
     * restart block is app.ui.phonemenu.PhoneMenuSelector.
     */
    public static void g(Phone phone, ra.a_2 onAddNumber, ra.c_2 onPhoneSelected, f1.r_2 modifier, t0.n_2 composer,
            int changed) {
        composer.startRestartGroup(1659034163);
        // Callbacks that already implement the functional interfaces pass through. Others are
        // adapted by method reference, which makes a new adapter on each composition.
        functions.Action onAdd = onAddNumber instanceof functions.Action ? (functions.Action) onAddNumber : onAddNumber::invoke;
        functions.Consumer1 onSelected = onPhoneSelected instanceof functions.Consumer1 ? (functions.Consumer1) onPhoneSelected
                : onPhoneSelected::invoke;
        standin.compose.ui.Material.container(modifier, composable.ComposableLambdas.remember(-1349528640,
                new orderhistory.OrderHistoryContent(phone, true, onAdd, onSelected, 3), composer), composer);
        t0.k1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original callbacks, so the adaptation runs again on
            // replay.
            scope.d = new app.ui.phonemenu.PhoneMenuSelector(phone, onAddNumber, onPhoneSelected, modifier, changed);
        }
    }
}
