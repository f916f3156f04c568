/*
 * Supplies the body of each navigation destination as a single four-argument callback whose branch
 * is fixed by kind. The caller passes a scope, a back stack entry, a composer and a changed value.
 * Each branch hands the scope and entry on with the labels "$this$composable" and "it", builds
 * what its screen needs, and calls that screen with the shared navController. Callback objects
 * (OnboardingAction, ActionHandler, DestinationSuppliers) are stored through e0 and reused on
 * later calls until navController, or the decoded argument, changes. Every group opened with T or
 * U is closed by p(false) before the screen call, and that pairing must be kept when a branch is
 * edited.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import codec.UuidCodec;

import com.google.android.gms.internal.measurement.w3_2;

import config.AppFlags;


import fa.d0_2;

import app.payment.ui.t1_2;

import helpers.OpenWeatherMapHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import textmapping.TextMapper;

import app.refill.model.OrderData;

import app.phoneselect.PhoneViewModel;

import app.route.OrderFailure;
import app.route.OrderType;

import s4.e0_2;
import s4.m_2;

import app.support.collections.x_2;

import screens.RouteScreens;
import screens.Screens;

import t0.n_2;
import t0.q0_2;

import viewmodel.NavigationViewModel;

/**
 * Composable bodies of the navigation graph destinations, selected by {@code kind}.
 */
public final class ComposableRoutes implements ra.g_2 {
    /**
     * Picks the branch in h: 0 to 11 select their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch: it is passed straight to the screen calls and captured by each
     * OnboardingAction and ActionHandler built here, which is why each stored callback is rebuilt
     * when the result of i on it, held in changed, is true.
     */
    public final e0_2 navController;

    public ComposableRoutes(e0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The incoming changed value is consumed only as a Number, through J or intValue, and is never
     * forwarded; the screen calls get fixed flag constants such as 0, 6 or 48 instead.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every branch casts the four arguments the same way and returns kotlin.Unit.INSTANCE, so a wrong
        // argument type fails with a ClassCastException before anything is drawn.
        switch (this.kind) {
            // AppFlags.enabled is read fresh on every call and passed to w3_2.d, whereas the
            // OnboardingAction of kind 0 is kept between calls, so a flag change reaches the
            // screen without a new action object.
            case 0: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                w4.a_2.J((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                boolean enabled = AppFlags.enabled;
                composer.T(-1258313785);
                e0_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                // A new action is built and stored via e0 only if changed is true or H returned
                // t0.k_2.a; otherwise the object from H is reused, so w3_2.d keeps receiving the
                // same instance across calls.
                if (changed || remembered == t0.k_2.a) {
                    remembered = new OnboardingAction(navController, 0);
                    composer.e0(remembered);
                }
                ra.a_2 action = (ra.a_2) remembered;
                composer.p(false);
                w3_2.d(enabled, action, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Holds no state: navController goes straight to OpenWeatherMapHelper.Screen with
            // flags 0, the same call NavGraphActions makes for any kind other than 0 or 1.
            case 1: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                w4.a_2.J((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                OpenWeatherMapHelper.Screen(this.navController, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Decodes the route's arguments into an OrderType, keeps only its OrderData, and shows
            // TypeSpecScreen with an ActionHandler of kind 1 bound to navController and that
            // OrderData.
            case 2: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                sa.k_2.f("$this$composable", scope);
                sa.k_2.f("it", backStackEntry);
                composer.T(-69981146);
                // The OrderData is decoded again only when the back stack entry changes, so
                // recomposing on the same entry skips the Bundle parsing.
                boolean entryChanged = composer.g(backStackEntry);
                Object remembered = composer.H();
                q0_2 empty = t0.k_2.a;
                if (entryChanged || remembered == empty) {
                    // A null arguments Bundle is swapped for an empty one, so decoding runs
                    // against no values rather than against null.
                    Bundle bundle = backStackEntry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Argument types of the destination, keyed by argument name
                    Map arguments = d0_2.r0(backStackEntry.m.p);
                    // Sized by d0_2.m0 from the argument count; the LinkedHashMap keeps the
                    // iteration order of arguments, and each value is field a of the s4.h_2 entry,
                    // which u4.a_2.b receives next to the serializer and the Bundle.
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(d0_2.m0(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((s4.h_2) argument.getValue()).a);
                    }
                    // The stored value is the OrderData from the order field, not the OrderType
                    // route, and the cast below relies on that; any exception from u4.a_2.b leaves
                    // h uncaught, since nothing here catches it.
                    remembered = ((OrderType) u4.a_2.b(OrderType.Companion.serializer(), bundle, argumentTypes)).order;
                    composer.e0(remembered);
                }
                OrderData typeSpec = (OrderData) remembered;
                composer.p(false);
                composer.T(-69975710);
                e0_2 navController = this.navController;
                // The non-short-circuit | makes both i and g run on every pass even when the first
                // is true, and the ActionHandler is rebuilt when either navController or the
                // OrderData differs. Example: the same controller with a new entry carrying
                // another order gives false | true = true, so a new handler is made.
                boolean changed = composer.i(navController) | composer.g(typeSpec);
                Object rememberedCallback = composer.H();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new ActionHandler(1, navController, typeSpec);
                    composer.e0(rememberedCallback);
                }
                ra.c_2 callback = (ra.c_2) rememberedCallback;
                composer.p(false);
                RouteScreens.TypeSpecScreen(typeSpec, callback, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Decodes the arguments as an OrderFailure in the same way as case 2 and passes its
            // errorMessage with navController to TextScreen; no T group is opened here, so no
            // p(false) follows.
            case 3: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                sa.k_2.f("$this$composable", scope);
                sa.k_2.f("it", backStackEntry);
                // Unlike the OrderData branch, the text is decoded again on every recomposition
                // because the result is not remembered.
                Bundle bundle = backStackEntry.c();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = d0_2.r0(backStackEntry.m.p);
                LinkedHashMap argumentTypes = new LinkedHashMap<>(d0_2.m0(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((s4.h_2) argument.getValue()).a);
                }
                // Whatever errorMessage holds, null included, is passed to TextScreen unchanged,
                // and any exception from u4.a_2.b leaves h uncaught.
                String text = ((OrderFailure) u4.a_2.b(OrderFailure.Companion.serializer(), bundle, argumentTypes)).errorMessage;
                RouteScreens.TextScreen(this.navController, text, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Fetches a PhoneViewModel from the owner's ViewModelStore, using extras from f_2.J
            // and the scope from uc.a_2.b, then passes it with navController to e_2.S.
            case 4: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                w4.a_2.J((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                composer.U(-1614864554);
                ViewModelStoreOwner owner = p4.b_2.a(composer);
                // Without an owner there is no ViewModelStore to read, so the branch throws
                // IllegalStateException instead of drawing; cases 5, 8 and 11 do the same.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = com.bumptech.glide.f_2.J(owner);
                gd.a_2 injectionScope = uc.a_2.b(composer);
                ViewModel viewModel = w3_2.w(x_2.a(PhoneViewModel.class), owner.getViewModelStore(), extras, injectionScope, null);
                composer.p(false);
                PhoneViewModel phoneViewModel = (PhoneViewModel) viewModel;
                com.bumptech.glide.e_2.S(this.navController, phoneViewModel, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Calls c_2.b with false, flags 48 and the no-op from DestinationSuppliers(25). It
            // then fetches a TextMapper view model the way case 4 fetches its model and shows
            // TextMapperScreen with an OnboardingAction of kind 2.
            case 5: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                sa.k_2.f("$this$composable", scope);
                sa.k_2.f("it", backStackEntry);
                composer.T(-69877047);
                Object remembered = composer.H();
                q0_2 empty = t0.k_2.a;
                // Only the t0.k_2.a check applies because DestinationSuppliers(25) captures
                // nothing, so the first instance serves every later call.
                if (remembered == empty) {
                    // Action that does nothing
                    remembered = new DestinationSuppliers(25);
                    composer.e0(remembered);
                }
                ra.a_2 noOp = (ra.a_2) remembered;
                composer.p(false);
                com.bumptech.glide.c_2.b(false, noOp, composer, 48);
                composer.U(-1614864554);
                ViewModelStoreOwner owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = com.bumptech.glide.f_2.J(owner);
                gd.a_2 injectionScope = uc.a_2.b(composer);
                ViewModel viewModel = w3_2.w(x_2.a(TextMapper.class), owner.getViewModelStore(), extras, injectionScope, null);
                composer.p(false);
                TextMapper textMapper = (TextMapper) viewModel;
                composer.T(-69872887);
                e0_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedAction = composer.H();
                if (changed || rememberedAction == empty) {
                    rememberedAction = new OnboardingAction(navController, 2);
                    composer.e0(rememberedAction);
                }
                ra.a_2 action = (ra.a_2) rememberedAction;
                composer.p(false);
                Screens.TextMapperScreen(textMapper, action, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Same shape as case 0, except that w3_2.d always gets false instead of
            // AppFlags.enabled and the action is OnboardingAction kind 3.
            case 6: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                w4.a_2.J((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                composer.T(-69863952);
                e0_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                if (changed || remembered == t0.k_2.a) {
                    remembered = new OnboardingAction(navController, 3);
                    composer.e0(remembered);
                }
                ra.a_2 action = (ra.a_2) remembered;
                composer.p(false);
                w3_2.d(false, action, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Builds OnboardingAction kind 4, stored against navController as above, and passes
            // only that action to d_2.b with flags 0.
            case 7: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                w4.a_2.J((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                composer.T(-69849948);
                e0_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                if (changed || remembered == t0.k_2.a) {
                    remembered = new OnboardingAction(navController, 4);
                    composer.e0(remembered);
                }
                ra.a_2 action = (ra.a_2) remembered;
                composer.p(false);
                com.bumptech.glide.d_2.b(action, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Resolves NavigationViewModel another way than cases 4, 5 and 11. Extras are the
            // owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory, else o4.a_2.m, and t1_2.C gets the owner itself
            // rather than its ViewModelStore, with no scope from uc.a_2.b.
            case 8: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                w4.a_2.J((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                composer.U(1729797275);
                ViewModelStoreOwner owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : o4.a_2.m;
                ViewModel viewModel = t1_2.C(x_2.a(NavigationViewModel.class), owner, extras, composer);
                composer.p(false);
                NavigationViewModel navigationViewModel = (NavigationViewModel) viewModel;
                com.bumptech.glide.c_2.g(this.navController, navigationViewModel, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Casts navController to navigation.NavController and the composer to runtime.Composer
            // before calling d_2.q; if either object is not of that type the cast throws
            // ClassCastException. NavGraphActions kind 1 makes the same call.
            case 9: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                w4.a_2.J((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                com.bumptech.glide.d_2.q((navigation.NavController) this.navController, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Passes navController to c_2.m with flags 0, the same call NavGraphActions makes for
            // kind 0.
            case 10: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                w4.a_2.J((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                com.bumptech.glide.c_2.m(this.navController, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Matches case 5 step for step; only the group keys and the OnboardingAction kind
            // differ, 5 here instead of 2.
            case 11: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                sa.k_2.f("$this$composable", scope);
                sa.k_2.f("it", backStackEntry);
                composer.T(-1500072074);
                Object remembered = composer.H();
                q0_2 empty = t0.k_2.a;
                if (remembered == empty) {
                    // Action that does nothing
                    remembered = new DestinationSuppliers(25);
                    composer.e0(remembered);
                }
                ra.a_2 noOp = (ra.a_2) remembered;
                composer.p(false);
                com.bumptech.glide.c_2.b(false, noOp, composer, 48);
                composer.U(-1614864554);
                ViewModelStoreOwner owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = com.bumptech.glide.f_2.J(owner);
                gd.a_2 injectionScope = uc.a_2.b(composer);
                ViewModel viewModel = w3_2.w(x_2.a(TextMapper.class), owner.getViewModelStore(), extras, injectionScope, null);
                composer.p(false);
                TextMapper textMapper = (TextMapper) viewModel;
                composer.T(-1500067912);
                e0_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedAction = composer.H();
                if (changed || rememberedAction == empty) {
                    rememberedAction = new OnboardingAction(navController, 5);
                    composer.e0(rememberedAction);
                }
                ra.a_2 action = (ra.a_2) rememberedAction;
                composer.p(false);
                Screens.TextMapperScreen(textMapper, action, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Runs for any kind other than 0 to 11. Two separate OnboardingAction callbacks, kinds
            // 6 and 7, each live in their own group: the first goes to c_2.b with false and the
            // second to UuidCodec.ActionScreen.
            default: {
                t.g_2 scope = (t.g_2) scopeArg;
                m_2 backStackEntry = (m_2) entryArg;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                sa.k_2.f("$this$composable", scope);
                sa.k_2.f("it", backStackEntry);
                composer.T(-1500051888);
                e0_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                q0_2 empty = t0.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new OnboardingAction(navController, 6);
                    composer.e0(remembered);
                }
                ra.a_2 action = (ra.a_2) remembered;
                composer.p(false);
                com.bumptech.glide.c_2.b(false, action, composer, 0);
                composer.T(-1500046796);
                // The second group calls i on navController itself rather than reusing changed, so
                // each group makes its own i call and decides alone whether to rebuild.
                boolean changedAgain = composer.i(navController);
                Object rememberedSecond = composer.H();
                if (changedAgain || rememberedSecond == empty) {
                    rememberedSecond = new OnboardingAction(navController, 7);
                    composer.e0(rememberedSecond);
                }
                ra.a_2 secondAction = (ra.a_2) rememberedSecond;
                composer.p(false);
                UuidCodec.ActionScreen(secondAction, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
