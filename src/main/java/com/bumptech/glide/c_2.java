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
    private c_2() {
    }

    /**
     * The app's screen scaffold: a top bar with the title (and a back button when showBack), then
     * the content.
     */
    public static void p(String title, boolean showBack, Function0 onBack, Object content, t0.n_2 composer,
            int changed, int defaults) {
        standin.compose.Node screen = UiNodes.open(composer, null, null);
        Material.text(title, null, composer);
        composer.startReplaceGroup(showBack && onBack != null ? 1 : 0);
        if (showBack && onBack != null) {
            Material.button("Button", onBack, null, true, null, composer).contentDescription = "Back";
        }
        composer.endReplaceGroup();
        slot(content, composer);
        UiNodes.close(composer);
    }

    /** Runs a slot's content: with the scope when its block takes one, else with the composer only. */
    @SuppressWarnings("rawtypes")
    static void slot(Object content, t0.n_2 composer) {
        Object block = content instanceof b1.f_2 ? ((b1.f_2) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            UiNodes.invokeScoped(content, Scope.INSTANCE, composer);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack instead of going back. */
    public static void b(boolean enabled, Function0 onBack, t0.n_2 composer, int changed) {
        backpress.BackDispatcherOwner owner = backhandler.BackPressedOwnerLocal.current(composer);
        if (owner == null) {
            return;
        }
        Object stored = composer.rememberedValue();
        BackCallback callback;
        if (stored instanceof BackCallback) {
            callback = (BackCallback) stored;
        } else {
            callback = new BackCallback(enabled);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        androidx.activity.OnBackPressedDispatcher dispatcher = owner.getDispatcher();
        standin.compose.Effects.disposableEffect(new Object[] {dispatcher, callback}, () -> {
            dispatcher.addCallback(owner, callback);
            return () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    /** The back callback of b: runs the latest onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Function0 onBack;

        BackCallback(boolean enabled) {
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
     * The app's dialog-like screen: the title, then the content arranged as given; enabled says
     * whether it can be left.
     */
    public static void o(String title, boolean enabled, Object verticalArrangement, Object modifier, Object shape,
            Object content, t0.n_2 composer, int changed, int defaults) {
        standin.compose.Node screen = UiNodes.open(composer, null, modifier);
        Material.text(title, null, composer);
        slot(shape, composer);
        slot(content, composer);
        UiNodes.close(composer);
    }

    /**
     * Shows the platform date picker on initialDate with minDate as the earliest day; a picked day
     * goes to onDateSet as a Calendar, and closing the dialog calls onDismiss. The mask says which
     * of the Kotlin defaults were taken; none changes what is shown here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(Context context, Date initialDate, Date minDate, Function0 onDismiss, Function1 onDateSet, int mask) {
        Calendar calendar = Calendar.getInstance();
        if (initialDate != null) {
            calendar.setTime(initialDate);
        }
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            onDateSet.invoke(picked);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate.getTime());
        }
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

    /** The Loading screen (LoggedInGraph's start): screens.Screens.loading. */
    public static void g(s4.e0_2 navController, viewmodel.NavigationViewModel viewModel, t0.n_2 composer,
            int changed) {
        screens.Screens.loading(navController, viewModel, composer);
    }

    /** A header over its value. */
    public static void e(String header, String value, t0.n_2 composer, int changed) {
        screens.Screens.labelled(header, value, composer);
    }
}
