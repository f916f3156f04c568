/*
 * Runs one of several navigation steps on a stored controller, chosen by an integer variant fixed
 * at construction, so one Action class can serve many callbacks. invoke switches on the variant,
 * calls the matching back-stack or navigation helper and returns kotlin.Unit on every path. Only
 * variant 0 touches storage: it marks onboarding as shown in the app preferences before leaving
 * for the logged-out graph.
 */
package app.navigation2;

import android.content.Context;
import android.content.SharedPreferences;

import functions.Action;

import java.util.LinkedHashMap;

import jsonformat.JsonDefaults;


import s4.e0_2;

import navext.NavigationExtensions;

import app.route.AddPhone;
import app.route.LoggedInGraph;
import app.route.LoggedOutGraph;
import app.route.SettingsDeleteAccount;
import app.route.TabsNavHost;

import app.support.collections.Intrinsics;

public final class OnboardingAction implements Action {
    /**
     * Selects the branch in invoke; any value outside 0 to 8, negatives included, falls to the
     * default branch and navigates to AddPhone.
     */
    public final int variant;
    public final e0_2 navController;

    public OnboardingAction(e0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                e0_2 navController = this.navController;
                Context context = navController.context;
                Intrinsics.f("context", context);
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this
                // app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("se.obrotra.telianorway.APP_PREFERENCES", 0);
                Intrinsics.e("getSharedPreferences(...)", sharedPreferences);
                Intrinsics.f("json", JsonDefaults.json);
                new LinkedHashMap<>();
                new LinkedHashMap<>();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so later reads already see the flag when the navigation below runs.
                sharedPreferences.edit().putBoolean("PREF_ONBOARDING_SHOWN", true).apply();
                NavigationExtensions.navigateAndReplace(navController, LoggedOutGraph.INSTANCE);
                break;
            }
            case 1:
                NavigationExtensions.navigateTo(this.navController, SettingsDeleteAccount.INSTANCE);
                break;
            case 2: {
                // Pops the back stack up to the root route, non-inclusive
                TabsNavHost destination = TabsNavHost.INSTANCE;
                e0_2 navController = this.navController;
                Intrinsics.f("<this>", navController);
                Intrinsics.f("destination", destination);
                // dispatchDestinationChanged runs only when popBackStackTo returns true; on false
                // no change is dispatched.
                if (navController.popBackStackTo(navController.routeIdOf(destination), false, false)) {
                    navController.dispatchDestinationChanged();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e0_2 navController = this.navController;
                Intrinsics.f("<this>", navController);
                navController.popBackStack();
                break;
            }
            case 4:
                NavigationExtensions.navigateAndReplace(this.navController, LoggedOutGraph.INSTANCE);
                break;
            case 5:
                // Variants 5, 6 and 7 behave the same: each calls navigateAndReplace with
                // LoggedInGraph.
                NavigationExtensions.navigateAndReplace(this.navController, LoggedInGraph.INSTANCE);
                break;
            case 6:
                NavigationExtensions.navigateAndReplace(this.navController, LoggedInGraph.INSTANCE);
                break;
            case 7:
                NavigationExtensions.navigateAndReplace(this.navController, LoggedInGraph.INSTANCE);
                break;
            case 8:
                // Same effect as variant 3, which reaches popBackStack through a local.
                this.navController.popBackStack();
                break;
            default:
                NavigationExtensions.navigateTo(this.navController, AddPhone.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
