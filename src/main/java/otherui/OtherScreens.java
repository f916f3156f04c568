/*
 * Builds the settings tab each time the state flow emits. It reads the current OtherState and
 * makes one event callback, remembered per view model. That same callback goes to the menu, the
 * logout button, the question dialogs and the about dialog. All taps therefore reach
 * OtherViewModel.onEvent, which decides how each one changes the state read on the next pass.
 */
package otherui;

import app.settings.SettingsEvent;
import app.settings.ui.SettingsScreenContent;

import otherscreen.OtherViewModel;

/**
 * The settings tab: the settings menu (SettingsScreenContent), "Log out", their taps to the view
 * model, the logout and remove-account questions while the state shows them, and the about dialog
 * (its licences button opens the licences screen).
 */
public final class OtherScreens {
    private OtherScreens() {
    }

    public static void OtherScreen(OtherViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1043520871);
        otherscreen.OtherState state = (otherscreen.OtherState) helpers.EnumEntriesHelper
                .collectAsState(viewModel.getUiState(), composer).getValue();
        composer.startReplaceGroup(-1612838137);
        Object onClick = composer.rememberedValue();
        // The callback is rebuilt only when the view model instance changes or nothing has been
        // remembered yet, so recompositions reuse the same lambda.
        if (composer.changedInstance(viewModel) || onClick == t0.k_2.a) {
            onClick = (functions.Consumer1) event -> {
                viewModel.onEvent((SettingsEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        composable.ComposableLambdas.remember(-1954343111, new SettingsScreenContent((functions.Consumer1) onClick, 1), composer)
                .invoke(composer, 0);
        // The logout button only sends ShowLogoutDialog; it does not call logout itself.
        helpers.EnumEntriesHelper.primaryButton(com.google.android.gms.internal.measurement.w3_2.y(
                se.obrotra.netcomandroid.R.string.settings_text_item_logout, composer),
                screens.Screens.send((functions.Consumer1) onClick, app.settings.ShowLogoutDialog.INSTANCE), null, true,
                false, composer, 0, 0);
        locator.ServiceLocator.bindHandler(state, (functions.Consumer1) onClick, composer, 0);
        if (state.settings.isPresentingAboutApp) {
            functions.Consumer1 onEvent = (functions.Consumer1) onClick;
            // The first lambda sends HideAboutApp and then the navigation to Licenses, so the flag
            // is cleared before the route changes. The second lambda only sends HideAboutApp.
            com.bumptech.glide.f_2.s(() -> {
                onEvent.invoke(app.settings.HideAboutApp.INSTANCE);
                return onEvent.invoke(new app.settings.OnNavigationSettingClicked(
                        new actions.NavigateAction(app.route.Licenses.INSTANCE)));
            }, () -> onEvent.invoke(app.settings.HideAboutApp.INSTANCE), composer, 0);
        }
        composer.endRestartGroup();
    }
}
