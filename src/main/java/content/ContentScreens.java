package content;

import kotlin.jvm.functions.Function1;

import s4.e0_2;

import t0.n_2;

import uistate.BoolSpec;

import viewmodel.NavigationViewModel;

/**
 * screens.Screens under the name app.phone.ParamInvoker gives it: the Loading screen, the date
 * button (DateScreen, inherited) and the sign-up form.
 */
public final class ContentScreens extends screens.Screens {
    private ContentScreens() {
    }

    /** The Loading screen: a progress mark, then where the view model says. */
    public static void NavigationScreen(e0_2 navController, NavigationViewModel viewModel, n_2 composer, int changed) {
        loading(navController, viewModel, composer);
    }

    /** The sign-up form (CreateAccount). */
    @SuppressWarnings("rawtypes")
    public static void ToggleScreen(BoolSpec state, Function1 onEvent, n_2 composer, int changed) {
        signUp(state, onEvent, composer, changed);
    }
}
