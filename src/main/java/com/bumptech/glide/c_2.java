/*
 * Builds the app's screen frames and their pieces. p and o lay out a titled screen with a back
 * action, a content slot and an optional bottom bar; j, i, a and m compose the number-detail and
 * tab screens. Untyped slot content goes through content() and slot(), which run a three-argument
 * block with a scope and a two-argument one with the composer alone. The back action takes its
 * scope from scope() and its navigator from navigator(). Restartable functions store a rerun block
 * when endRestartGroup returns a scope. b ties a back-press callback to the composition, and C
 * shows a date picker outside it.
 */
package com.bumptech.glide;

import android.app.DatePickerDialog;
import android.content.Context;
import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import standin.compose.ui.Material;
import standin.compose.ui.Scope;
import standin.compose.ui.UiNodes;

/**
 * Merged statics (only those written so far).
 */
public final class c_2 {
    /**
     * Private, so the class is only a holder of static members.
     */
    private c_2() {
    }

    /**
     * The app's screen (ActionButtonWrapper 1 restarts it): the titled screen (ScreenContent2: the
     * top bar, whose back goes back through the app's navigator, the title, the content), then the
     * bar below it when given. Bit 2 of defaults leaves showBack true, bit 4 the bar out.
     */
    public static void p(String title, boolean showBack, ra.e_2 bottomBar, Object content, t0.n_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1085425009);
        // Example: defaults 2 with showBack false still shows back, while defaults 0 with showBack
        // false hides it.
        boolean back = (defaults & 2) != 0 || showBack;
        // Example: defaults 6 gives a back action and no bar, even when a bottomBar was passed.
        ra.e_2 bar = (defaults & 4) != 0 ? null : bottomBar;
        // The titled screen and then the bar are composed between this open and the close below,
        // in that order.
        UiNodes.open(composer, null, null);
        // The content goes through content(), so any of the slot shapes slot() accepts can be
        // passed here.
        new app.compose.ScreenContent2(title, back, scope(composer), navigator(composer), content(content))
                .invoke(composer, 0);
        // Distinct keys for the bar and no-bar branches keep their groups apart when the bar
        // appears or disappears between passes.
        composer.startReplaceGroup(bar != null ? 1085437521 : 1085439186);
        if (bar != null) {
            bar.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        UiNodes.close(composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        // The raw showBack, bottomBar and defaults are stored rather than the resolved back and
        // bar, so a rerun applies the default bits again the same way. Content of any type other
        // than b1.f_2 gets no rerun block.
        if (scope != null && content instanceof b1.f_2) {
            scope.updateScope = new app.compose.ActionButtonWrapper(title, showBack, bottomBar, (b1.f_2) content,
                    changed, defaults);
        }
    }

    /** rememberCoroutineScope() as the back action takes it. */
    static coroutines.TaskScope scope(t0.n_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = standin.compose.Effects.rememberCoroutineScope(composer);
        // TaskScope is a functional interface here, so any other scope is wrapped by a method
        // reference that answers with its coroutine context.
        return scope instanceof coroutines.TaskScope ? (coroutines.TaskScope) scope : scope::getCoroutineContext;
    }

    /** The app's navigator (koinInject: core.CoreService). */
    static navigation.Navigator navigator(t0.n_2 composer) {
        // The instance bound to core.CoreService in the composition's current injection scope is
        // cast to Navigator; the cast throws ClassCastException if that instance is not one.
        return (navigation.Navigator) inject.ScopeLocals.currentScope(composer).get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(core.CoreService.class),
                app.compose.util.ComposeUtils.defaultPlaceholder());
    }

    /** A slot's content as a composable of the composer alone. */
    static functions.ComposeContent content(Object content) {
        // The wrapper ignores the changed flags it receives and always returns Unit. Each call
        // dispatches through slot again, so the content's shape is checked on every composition.
        return new functions.ComposeContent() {
            @Override
            public Object b(Object composer, Object changed) {
                slot(content, (t0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Runs a slot's content: with the scope when its block takes one, else with the composer only. */
    @SuppressWarnings("rawtypes")
    static void slot(Object content, t0.n_2 composer) {
        // For a b1.f_2 wrapper the arity is read from its inner block; any other object is tested
        // as it is.
        Object block = content instanceof b1.f_2 ? ((b1.f_2) content).getBlock() : content;
        // Content that is neither a three-argument block nor a Function2 is skipped without error,
        // so the slot stays empty.
        if (block instanceof kotlin.jvm.functions.Function3) {
            // invokeScoped receives the original object, wrapper included, not the unwrapped
            // block, with Scope.INSTANCE as the scope.
            UiNodes.invokeScoped(content, Scope.INSTANCE, composer);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack instead of going back. */
    public static void b(boolean enabled, Function0 onBack, t0.n_2 composer, int changed) {
        backpress.BackDispatcherOwner owner = backhandler.BackPressedOwnerLocal.current(composer);
        // With no back-dispatcher owner in the composition, nothing is registered, so onBack never
        // runs.
        if (owner == null) {
            return;
        }
        // The callback lives in the composer's remembered slot, so one instance survives
        // recompositions. A new one is made only when the slot holds something else, as on the
        // first pass.
        Object stored = composer.rememberedValue();
        BackCallback callback;
        if (stored instanceof BackCallback) {
            callback = (BackCallback) stored;
        } else {
            callback = new BackCallback(enabled);
            composer.updateRememberedValue(callback);
        }
        // Refreshing both on every pass lets the kept callback run the latest lambda and follow
        // the latest flag without being registered again.
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        androidx.activity.OnBackPressedDispatcher dispatcher = owner.getDispatcher();
        // The effect is keyed by the dispatcher and the callback, so the callback is added once
        // per pair. The function it returns removes the callback when the effect is disposed.
        standin.compose.Effects.disposableEffect(new Object[] {dispatcher, callback}, () -> {
            // Registering with the owner as a LifecycleOwner makes the dispatcher consider the
            // callback only while that lifecycle is at least started.
            dispatcher.addCallback(owner, callback);
            return () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    /** The back callback of b: runs the latest onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        /**
         * Assigned by b on every composition. While it is null, a back press does nothing.
         */
        Function0 onBack;

        BackCallback(boolean enabled) {
            // This is only the initial state; b updates it through setEnabled on each pass.
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }

    /**
     * The app's screen with its content arranged (ScreenContentLambda restarts it): the titled
     * screen, its back going back through the app's navigator (DialogLauncher 1), the content in a
     * column arranged as given, then the bar below it when given. Bit 2 of defaults leaves showBack
     * true, 8 the modifier out, 16 the bar.
     */
    public static void o(String title, boolean showBack, Object verticalArrangement, Object modifier,
            ra.e_2 bottomBar, Object content, t0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1879497013);
        // Example: defaults 24 keeps showBack as given and drops both the modifier (bit 8) and the
        // bar (bit 16); bit 4 has no effect here.
        boolean back = (defaults & 2) != 0 || showBack;
        ra.e_2 bar = (defaults & 16) != 0 ? null : bottomBar;
        coroutines.TaskScope scope = scope(composer);
        navigation.Navigator navigator = navigator(composer);
        composer.startReplaceGroup(-1879490207);
        // The non-short-circuit | makes both changed() calls run on every pass, so each records
        // its value even when the first already reports a change.
        boolean invalid = composer.changed(scope) | composer.changed(navigator);
        Object remembered = composer.rememberedValue();
        // The back action is rebuilt only for a new scope or navigator, or on the first pass when
        // the slot still holds the empty marker t0.k_2.a. Otherwise the same launcher is kept
        // across recompositions.
        if (invalid || remembered == t0.k_2.a) {
            remembered = new app.compose.DialogLauncher(scope, navigator, 1);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // When bit 8 is set, the node is opened without the caller's modifier.
        UiNodes.open(composer, null, (defaults & 8) != 0 ? null : modifier);
        // The remembered launcher is cast to ra.a_2 and given as the back action of the titled
        // screen.
        c7.b_2.k(title, back, (ra.a_2) remembered, content(content), composer, 0, 0);
        composer.startReplaceGroup(bar != null ? -1879478930 : -1879476842);
        if (bar != null) {
            bar.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        UiNodes.close(composer);
        standin.compose.Scope restart = composer.endRestartGroup();
        // A rerun block is stored only for ComposableLambda content and a c0.f_2 arrangement. A
        // modifier or bar of any other type is handed to it as null.
        if (restart != null && content instanceof runtime.ComposableLambda && verticalArrangement instanceof c0.f_2) {
            restart.updateScope = new app.compose.ScreenContentLambda(title, showBack, (c0.f_2) verticalArrangement,
                    modifier instanceof f1.r_2 ? (f1.r_2) modifier : null,
                    bottomBar instanceof functions.ComposeContent ? (functions.ComposeContent) bottomBar : null,
                    (runtime.ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * Shows the platform date picker (app.ui3.DatePickerFragment's dialog) on initialDate with
     * minDate as the earliest day; a picked day goes to onDateSet as a Calendar, and closing the
     * dialog calls onDismiss. The mask says which of the Kotlin defaults were taken; none changes
     * what is shown here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(Context context, Date initialDate, Date minDate, Function0 onDismiss, Function1 onDateSet, int mask) {
        // The fragment is never attached; only its dialog(context) is used, with the two dates
        // given to it as Bundle arguments.
        app.ui3.DatePickerFragment fragment = new app.ui3.DatePickerFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putSerializable("arg_initial_date", initialDate);
        arguments.putSerializable("arg_min_date", minDate);
        fragment.arguments = arguments;
        // The cast throws ClassCastException if the fragment's dialog is not a DatePickerDialog.
        DatePickerDialog dialog = (DatePickerDialog) fragment.dialog(context);
        // DatePickerDialog reports a zero-based month, which Calendar.set also takes, so it is
        // passed unchanged. Example: picking 5 March gives month 2 and a Calendar in March. Fields
        // that are not set, such as the hour and minute, keep the values of the moment of the
        // pick.
        dialog.setOnDateSetListener((view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            onDateSet.invoke(picked);
        });
        // A dialog's dismiss listener fires on every close, including after a date is set, so
        // onDismiss can follow onDateSet.
        dialog.setOnDismissListener(d -> onDismiss.invoke());
        dialog.show();
    }

    /**
     * The app's labelled text field (e-mail and the like): the header as its label, the value and
     * its change callback, the error text under it when there is one.
     */
    @SuppressWarnings("rawtypes")
    public static void n(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String header,
            Object placeholder, String errorText, boolean isPassword, int maxLength, Object keyboardOptions,
            t0.n_2 composer, int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, header, true, composer);
        // The key is 1 with an error and 0 without one, so the error line appearing or
        // disappearing does not shift the field's slots. An empty but non-null errorText still
        // enters the branch.
        composer.startReplaceGroup(errorText != null ? 1 : 0);
        if (errorText != null) {
            Material.text(errorText, null, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * A library composable of two collections (its restart block is app.ui.content.ContentLambda kind
     * 19); its body is not in the app, so on the stand-in it shows nothing.
     */
    public static void k(java.util.List items, java.util.Collection selection, t0.n_2 composer, int changed) {
    }

    /**
     * A section of one action (its restart block is app.refill.ScopedAction kind 0, like the pay
     * button d_2.i); no caller in the app names its label, so it is a plain button that runs
     * onClick while enabled.
     */
    public static void h(boolean enabled, ra.a_2 onClick, t0.n_2 composer, int changed) {
        Material.button("Button", onClick, null, enabled, null, composer);
    }

    /**
     * The trailing arrow of a header row (number detail's history header): an icon without a
     * description, so it prints nothing.
     */
    public static void c(Object modifier, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1449125364);
        Material.icon(null, modifier, composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        // endRestartGroup returns null when this group cannot be restarted; then no block is
        // stored. A modifier that is not a ui.UiModifier reaches the block as null.
        if (scope != null) {
            scope.updateScope = new app.settings.ui.ButtonRowContent(
                    modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : null, changed, 0);
        }
    }

    /**
     * The number detail's content (NumberDetail screen; its restart block is app.ui.ContentInvoker
     * kind 2): the list app.settings.ui.SettingsListContent builds (the phone, the balance or its
     * button, busy while loading, the active subscription when there is one, the history header),
     * each tap's event to onEvent.
     */
    public static void i(boolean loading, app.numberdetail.NumberDetailState state, ra.c_2 onEvent, t0.n_2 composer,
            int changed) {
        // No phone to show (none cached, and fetching it failed): the error panel, whose "Try
        // again" fetches it again (Refresh), busy while the fetch runs.
        composer.startReplaceGroup(state.phoneState.id.isEmpty() ? 1 : 0);
        // The key is 1 when the phone id is empty and 0 otherwise, so the error panel and the list
        // never share a group.
        if (state.phoneState.id.isEmpty()) {
            // Try again sends Refresh through the same onEvent as the list's taps, and loading
            // drives its busy state.
            new screen.ErrorContent((functions.Action) () -> onEvent.invoke(app.numberdetail.Refresh.INSTANCE), loading)
                    .invoke(composer, 0);
        } else {
            // The list also receives loading for its busy rows. Its events are forwarded unchanged
            // through a Consumer1 adapter.
            standin.compose.ui.LazyItems.column(null, new app.settings.ui.SettingsListContent(state,
                    (functions.Consumer1) event -> onEvent.invoke(event), loading), composer);
        }
        composer.endReplaceGroup();
    }

    /** The active subscription's row: its name, a tap to change it, and its next top-up date. */
    public static void a(String name, String date, functions.Action onClick, t0.n_2 composer, int changed) {
        // The name is the button's content, so a tap on the name runs onClick. The date is
        // composed after the button as plain text, outside the tap target.
        Material.button("Button", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.text(name, null, (t0.n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Material.text(date, null, composer);
    }

    /** The shadow blur's cached image and its canvas (reused while large enough; see ComposeUtils.renderBlur). */
    public static uigraphics.ImageBuffer a_3;
    /**
     * One of three public statics forming a single cache with a_3, shared by every caller.
     */
    public static uigraphics.BitmapCanvas b;
    /**
     * Third part of the same shared cache.
     */
    public static uidrawscope.CanvasScope c_3;

    /** The Loading screen (LoggedInGraph's start): screens.Screens.loading. */
    public static void g(s4.e0_2 navController, viewmodel.NavigationViewModel viewModel, t0.n_2 composer,
            int changed) {
        screens.Screens.loading(navController, viewModel, composer);
    }

    /** A header over its value. */
    public static void e(String header, String value, t0.n_2 composer, int changed) {
        screens.Screens.labelled(header, value, composer);
    }

    /** Number-detail screen: the phone's balances and history (PaymentScreenComposable 1). */
    public static void j(app.settings.ui.CustomerViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1559014925);
        // Both flows are collected as state cells, so a new loading flag or ui state recomposes
        // this screen.
        standin.compose.StateCell loading = helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.loadingFlow, composer);
        standin.compose.StateCell state = helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer);
        // The title is read from the current state on each pass, so it follows the latest phone.
        // The cast throws if uiState holds another type.
        app.numberdetail.NumberDetailPhoneData phone = ((app.numberdetail.NumberDetailState) state.getValue()).phoneState;
        // defaults 0 with showBack false hides back, and no bar is given. The content lambda gets
        // the cells rather than their values, so it reads later values itself.
        p(phone.phoneNumber, false, null, composable.ComposableLambdas.remember(-1879334067,
                new app.payment.PaymentScreenComposable(viewModel, loading, state, 1), composer), composer, 0, 0);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block calls j again with the same view model and changed flags.
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, f) -> {
                j(viewModel, (t0.n_2) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The tabs screen: the selected tab's title (LanguagePicker 0), the tabs' own NavHost on the
     * inner controller (MultiContentLambda 0, which hands the outer one to the tabs) above the bottom bar
     * (ScreenComposable 1), which switches tabs on the inner controller.
     */
    public static void m(s4.e0_2 navController, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1062390353);
        // The platform Context from the composition is needed to build the inner nav controller.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A separate controller from navController: tab switches navigate on this inner one, while
        // MultiContentLambda keeps the outer one.
        nav.Router innerNavController = standin.navigation.NavHost.rememberNavController(context, composer);
        // The selected tab is saved under "tab" and starts on TOP_UP. The same state object goes
        // to the title and to the bottom bar, so a switch in the bar changes the title.
        Object tab = standin.navigation.NavHost.rememberSaveable("tab",
                () -> runtime.Composables.mutableStateOf(app.compose.BottomNavItem.TOP_UP), composer);
        standin.compose.Node screen = UiNodes.open(composer, null, null);
        // The three slots are composed in order inside one node: title, tab host, bottom bar.
        slot(composable.ComposableLambdas.remember(-1269170563,
                new app.navigation2.LanguagePicker((runtime.MutableState) tab, 0), composer), composer);
        slot(composable.ComposableLambdas.remember(-400283620,
                new app.navigation2.MultiContentLambda(0, innerNavController, navController), composer), composer);
        slot(composable.ComposableLambdas.remember(1394932510,
                new app.phone.ScreenComposable(1, tab, innerNavController), composer), composer);
        UiNodes.close(composer);
        composer.endRestartGroup();
    }

    /** OkHttp's TlsVersion.forJavaName (TLS handshake: the session's protocol). */
    public static okhttp3.TlsVersion w(String javaName) {
        // Maps a Java name such as "TLSv1.2" to its constant, and throws IllegalArgumentException
        // for a name it does not know.
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }

    /**
     * AboutLibraries' LibrariesContainer(modifier, librariesBlock, ...) as app.ui.screens.FillContent
     * calls it: the libraries the block loads from the context (remembered), in the licences list
     * (d_2.e), where a tap shows a library's licence. The other arguments are the defaults'
     * placeholders: author, version and licence badges show, as by default.
     */
    public static void f(Object modifier, functions.Consumer1 librariesBlock, Object lazyListState, Object contentPadding,
            boolean showAuthor, boolean showVersion, boolean showLicenseBadges, Object colors, Object padding,
            Object dimensions, Object textStyles, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1512045097);
        // The Context is what librariesBlock loads the libraries from.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1129420355);
        Object libs = composer.rememberedValue();
        // The loaded data is remembered with no keys, so librariesBlock runs only when the slot
        // still holds the empty marker t0.k_2.a, that is, the first time this group is composed.
        if (libs == t0.k_2.a) {
            libs = librariesBlock.invoke(context);
            composer.updateRememberedValue(libs);
        }
        composer.endReplaceGroup();
        @SuppressWarnings("unchecked")
        java.util.List<entities.LibraryEntry> libraries = (java.util.List) ((aboutdata.LicenseData) libs).libraries;
        // Author, version and licence badges are passed as true and the styling as fixed values.
        // The dialog's button label is the shared_button_ok string.
        d_2.e(new librarydata.LicenseSource(new db.LibrarySource(libraries)), null, null, null, true, true, true,
                new libraries.LibraryEntry(0L, 0L, 0L, 0L, 0L), new libraries.LicenseText(null, null),
                new layout.ProvideLibrary(8f), new libraries.LicenseAction(1, 3), null,
                com.google.android.gms.internal.measurement.w3_2.y(se.obrotra.netcomandroid.R.string.shared_button_ok, composer),
                composer, 0, 0);
        composer.endRestartGroup();
    }
}
