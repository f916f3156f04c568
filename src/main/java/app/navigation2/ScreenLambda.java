/*
 * Supplies the bodies of three composable navigation destinations as one Function4 class chosen by
 * an integer variant, and the three static instances cover variants 0, 1 and 2. invoke casts its
 * four arguments to a scope, a back-stack entry, a UiComposer and a Number, then renders the
 * matching screen. Variant 0 draws PaymentScreens.PhoneAndPinFields directly. The others first
 * obtain a view model from the current ViewModelStoreOwner through Koin and pass it to the refill
 * screen or the other screen.
 */
package app.navigation2;

import androidx.lifecycle.ViewModelStoreOwner;

import t.g_2;

import app.catalog.RefillViewModel;

import com.bumptech.glide.f_2;
import com.google.android.gms.internal.measurement.w3_2;

import compose.UiComposer;

import app.di.compose.KoinComposeKt;

import kotlin.jvm.functions.Function4;

import lambdas.LambdaArgs;


import backstack.NavBackStackEntry;

import otherscreen.OtherViewModel;

import otherui.OtherScreens;

import app.payment.ui.PaymentScreens;

import refillui.RefillScreens;

import app.support.collections.Reflection;

import viewmodel.LocalStoreOwner;

public final class ScreenLambda implements Function4 {
    public static final ScreenLambda plainScreen = new ScreenLambda(0);
    public static final ScreenLambda viewModelScreen = new ScreenLambda(1);
    public static final ScreenLambda otherScreen = new ScreenLambda(2);
    /**
     * Any value other than 0 or 1 takes the default branch, so variant 2 and any stray value both
     * show OtherScreen.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                g_2 $this$composable = (g_2) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                UiComposer $composer = (UiComposer) composerArg;
                LambdaArgs.check((Number) changedArg, $this$composable, "$this$composable", it, "it");
                PaymentScreens.PhoneAndPinFields(0, $composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g_2 $this$composable = (g_2) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                UiComposer $composer = (UiComposer) composerArg;
                LambdaArgs.check((Number) changedArg, $this$composable, "$this$composable", it, "it");
                $composer.startGroup(-1614864554);
                ViewModelStoreOwner vmo = LocalStoreOwner.current($composer);
                // With no ViewModelStoreOwner in the composition there is no store to look the
                // view model up in, so this fails at once with an IllegalStateException.
                if (vmo == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    // The lookup is keyed by RefillViewModel's Kotlin class and receives the
                    // owner's ViewModelStore and the current Koin instance; its result is cast, so
                    // anything other than a RefillViewModel throws ClassCastException here.
                    RefillViewModel current = (RefillViewModel) w3_2.w(Reflection.getOrCreateKotlinClass(RefillViewModel.class), vmo.getViewModelStore(), f_2.J(vmo), KoinComposeKt.currentKoin($composer), null);
                    // Closes the group opened just before the owner lookup; it comes before
                    // RefillScreen, so the screen's own content sits outside that group.
                    $composer.endGroup(false);
                    RefillScreens.RefillScreen(current, $composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                g_2 $this$composable = (g_2) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                UiComposer $composer = (UiComposer) composerArg;
                LambdaArgs.check((Number) changedArg, $this$composable, "$this$composable", it, "it");
                $composer.startGroup(-1614864554);
                ViewModelStoreOwner vmo2 = LocalStoreOwner.current($composer);
                if (vmo2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    // Same lookup as variant 1, keyed by OtherViewModel instead.
                    OtherViewModel current2 = (OtherViewModel) w3_2.w(Reflection.getOrCreateKotlinClass(OtherViewModel.class), vmo2.getViewModelStore(), f_2.J(vmo2), KoinComposeKt.currentKoin($composer), null);
                    $composer.endGroup(false);
                    OtherScreens.OtherScreen(current2, $composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
