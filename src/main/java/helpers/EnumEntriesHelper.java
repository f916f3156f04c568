/*
 * Static composable helpers that screens reach through this class or its subclasses.
 * collectAsState turns a StateFlow into readable state. primaryButton, FilledButton and render
 * draw the single primary button, with a defaults bitmask marking left-out arguments.
 * ConfirmDialog and InfoDialog draw dialogs only while show is true. The forgot-PIN statics
 * connect a ForgotPinViewModel to its screen. Each restartable helper opens a restart group, and
 * when endRestartGroup returns a scope, stores a lambda with the same arguments so the composition
 * can rerun it.
 */
package helpers;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

import standin.compose.Effects;
import standin.compose.StateCell;
import standin.compose.ui.Material;

/**
 * Merged statics of the screens: a state flow collected as state, the app's primary button and its
 * dialogs.
 * The other names of this class (e7.h_2, helpers.ScreenHelpers, dialog.EnumEntriesHelper,
 * components.AppButtons, components.Components, appbuttons.ButtonComponents) extend it.
 */
public class EnumEntriesHelper {
    /**
     * Protected, so only subclasses can construct it. The subclasses add statics but no instance
     * state.
     */
    protected EnumEntriesHelper() {
    }

    /** collectAsState() of a state flow: its current value, recomposing when it changes. */
    public static StateCell collectAsState(StateFlow flow, t0.n_2 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** The primary button under the name most screens give it: render. */
    public static void primaryButton(String text, Function0 onClick, Object modifier, boolean enabled,
            boolean loading, t0.n_2 composer, int changed, int defaults) {
        render(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /**
     * The primary button (ButtonLambda 1 restarts it): its label upper-cased, or a progress
     * indicator while loading (app.compose.ButtonContent 1); a loading button is not enabled. The
     * bits of defaults say which arguments the caller left out: 4 the modifier, 8 enabled (true),
     * 16 loading (false).
     */
    public static void render(String text, Function0 onClick, Object modifier, boolean enabled,
            boolean loading, t0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1079745263);
        // The defaults bits decide the effective values: bit 8 forces enabled on and bit 16 forces
        // loading off. For example, defaults 24 with enabled false and loading true draws an
        // enabled button that is not loading.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        // The button is enabled only when isEnabled is true and it is not loading, so onClick
        // cannot fire while the progress indicator shows. Bit 4 replaces the modifier with null.
        Material.button("Button", onClick, (defaults & 4) != 0 ? null : modifier, isEnabled && !isLoading,
                b1.g_2.f(1606384669, new app.compose.ButtonContent(1, text, isLoading), composer), composer);
        // When a scope comes back, it gets a ButtonLambda holding the raw arguments and defaults,
        // not the effective ones, so a rerun applies the same bits again.
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.deleteaccount.ui.ButtonLambda(text, action(onClick),
                    modifier instanceof app.ui.UiModifier ? (app.ui.UiModifier) modifier : null, enabled, loading, changed,
                    defaults, 1);
        }
    }

    /** A click callback as the restart lambdas keep it. */
    public static app.functions.Action action(Function0 onClick) {
        // An onClick that is already an app.functions.Action is reused as it is. Any other
        // Function0 is wrapped in a method reference that calls it.
        return onClick instanceof app.functions.Action ? (app.functions.Action) onClick : onClick::invoke;
    }

    /**
     * The filled button with the loading flag first: bit 8 of defaults leaves loading false, bit 16
     * enabled true.
     */
    public static void FilledButton(String text, Function0 onClick, Object modifier, boolean loading,
            boolean enabled, t0.n_2 composer, int changed, int defaults) {
        // FilledButton uses the two bits the other way round, so it resolves them here and
        // forwards only bit 4. For example, defaults 20 gives enabled true, loading as passed, and
        // no modifier.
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
     * The dialog with one button (ActionRowContent restarts it): while show is true, its title and
     * its text (either left out when null) and OK (onConfirm); dismissing calls onDismiss.
     */
    public static void ConfirmDialog(boolean show, String title, String text, ra.a_2 onConfirm, ra.a_2 onDismiss,
            t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1534410437);
        // Separate replace-group keys for the shown and hidden branches mean that toggling show
        // replaces the group, instead of reusing the empty branch's slots.
        composer.startReplaceGroup(show ? -1534408001 : -1534395627);
        if (show) {
            String ok = com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.shared_button_ok, composer);
            // A null title or text passes null for that slot. The confirm slot is always built,
            // with the label read for R.string.shared_button_ok.
            Material.dialog(onDismiss, composer,
                    title == null ? null : b1.g_2.f(-1003520761, new app.ui.content2.LabelContent(title, 2), composer),
                    text == null ? null : b1.g_2.f(1870596040, new app.ui.content2.LabelContent(text, 3), composer),
                    b1.g_2.f(-1553210825, new app.ui.content2.ButtonContent(ok, onConfirm, 0), composer));
        }
        composer.endReplaceGroup();
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.content2.ActionRowContent(show, title, text, onConfirm, onDismiss, changed);
        }
    }

    /**
     * The dialog with a button of its own text (FormContent restarts it): as ConfirmDialog, the
     * button's text left null gives OK.
     */
    public static void InfoDialog(boolean show, String title, String text, String buttonText, ra.a_2 onConfirm,
            ra.a_2 onDismiss, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1167398546);
        composer.startReplaceGroup(show ? 1167400910 : 1167414420);
        if (show) {
            // Only a null buttonText falls back to the R.string.shared_button_ok label; any
            // non-null text is used as given.
            String label = buttonText == null
                    ? com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.shared_button_ok, composer)
                    : buttonText;
            Material.dialog(onDismiss, composer,
                    title == null ? null : b1.g_2.f(-1714417470, new app.ui.content2.LabelContent(title, 2), composer),
                    text == null ? null : b1.g_2.f(1454664963, new app.ui.content2.LabelContent(text, 3), composer),
                    b1.g_2.f(-1401702756, new app.ui.content2.ButtonContent(label, onConfirm, 1), composer));
        }
        composer.endReplaceGroup();
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // buttonText is stored as passed, so a rerun chooses the label again the same way.
            scope.updateScope = new app.ui.content2.FormContent(show, title, text, buttonText, onConfirm, onDismiss, changed);
        }
    }

    /** A dialog's button: a text button whose label shows upper-cased (TextComposables 1). */
    public static void DialogButton(String label, ra.a_2 onClick, t0.n_2 composer, int changed) {
        r0.e1_2.m(onClick, null, false, null, null,
                b1.g_2.f(1622331170, new app.compose.TextComposables(label, 1), composer), composer, 805306368, 510);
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
        // The collected cell is handed to ScreenComposable 15 rather than read here, so the value
        // is read inside that content.
        StateCell state = collectAsState(viewModel.uiState, composer);
        com.bumptech.glide.c_2.p(com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.settings_text_item_forgot_pin, composer),
                false, null, composable.ComposableLambdas.remember(-1306322255,
                        new app.phone.ScreenComposable(15, viewModel, state), composer), composer, 0, 0);
        composer.endRestartGroup();
    }
}
