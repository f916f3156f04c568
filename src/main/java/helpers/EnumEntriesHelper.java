package helpers;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

import standin.compose.Effects;
import standin.compose.StateCell;
import standin.compose.ui.Material;

/**
 * Merged statics of the screens: a state flow collected as state, and the app's primary button.
 * The other names of this class (e7.h_2, helpers.ScreenHelpers, dialog.EnumEntriesHelper,
 * components.AppButtons, components.Components, appbuttons.ButtonComponents) extend it.
 */
public class EnumEntriesHelper {
    protected EnumEntriesHelper() {
    }

    /** collectAsState() of a state flow: its current value, recomposing when it changes. */
    public static StateCell collectAsState(StateFlow flow, t0.n_2 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /**
     * The primary button: the text as its label; a loading button is not enabled. The bits of
     * defaults say which arguments the caller left out: 4 the modifier, 8 enabled (true), 16
     * loading (false).
     */
    public static void primaryButton(String text, Function0 onClick, Object modifier, boolean enabled,
            boolean loading, t0.n_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        Material.button("Button", onClick, (defaults & 4) != 0 ? null : modifier, isEnabled && !isLoading,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Material.text(text, null, (t0.n_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The filled button with the loading flag first: bit 8 of defaults leaves loading false, bit 16
     * enabled true.
     */
    public static void FilledButton(String text, Function0 onClick, Object modifier, boolean loading,
            boolean enabled, t0.n_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, (defaults & 16) != 0 || enabled, (defaults & 8) == 0 && loading,
                composer, changed, defaults & 4);
    }

    /** The title of the app's dialogs. */
    public static void DialogTitle(String text, t0.n_2 composer, int changed) {
        Material.text(text, null, composer);
    }

    /** The body text of the app's dialogs. */
    public static void DialogText(String text, t0.n_2 composer, int changed) {
        Material.text(text, null, composer);
    }

    /**
     * The app's confirmation dialog, shown while show is true: its title, its description and an
     * OK button (onConfirm); dismissing calls onDismiss. The fourth argument (the button text) left
     * null gives "OK".
     */
    public static void confirmDialog(boolean show, String title, String description, String confirmText,
            Function0 onConfirm, Function0 onDismiss, t0.n_2 composer, int changed) {
        composer.startReplaceGroup(show ? 1 : 0);
        if (show) {
            Material.dialog(onDismiss, composer,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Material.text(title, null, (t0.n_2) c);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Material.text(description, null, (t0.n_2) c);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        primaryButton(confirmText == null ? "OK" : confirmText, onConfirm, null, true, false,
                                (t0.n_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }

    /** The app's info dialog: its text and an OK button, as confirmDialog without a title. */
    public static void infoDialog(boolean show, String text, String confirmText, Function0 onConfirm,
            Function0 onDismiss, t0.n_2 composer, int changed) {
        composer.startReplaceGroup(show ? 1 : 0);
        if (show) {
            Material.dialog(onDismiss, composer,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Material.text(text, null, (t0.n_2) c);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        primaryButton(confirmText == null ? "OK" : confirmText, onConfirm, null, true, false,
                                (t0.n_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }

    /** The forgot-PIN form (ForgotPin): screens.Screens.forgotPin. */
    @SuppressWarnings("rawtypes")
    public static void forgotPinScreen(forgotpinstate.ForgotPinState state, kotlin.jvm.functions.Function1 onEvent,
            t0.n_2 composer, int changed) {
        screens.Screens.forgotPin(state, onEvent, composer, changed);
    }

    /** Forgot-PIN screen: the mobile-number form (ScreenComposable 15). */
    public static void ForgotPinScreen(forgotpin.ForgotPinViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1993213935);
        StateCell state = collectAsState(viewModel.uiState, composer);
        com.bumptech.glide.c_2.p(com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.settings_text_item_forgot_pin, composer),
                false, null, composable.ComposableLambdas.remember(-1306322255,
                        new app.phone.ScreenComposable(15, viewModel, state), composer), composer, 0, 0);
        composer.endRestartGroup();
    }
}
