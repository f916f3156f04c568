/*
 * Button, dialog and modifier helpers shared by the app's screens. i and b turn the defaults mask
 * into effective arguments, emit their content, then store a lambda that replays the call. That
 * lambda gets the raw arguments and the same mask, so the defaults are worked out again on each
 * replay. l and h are plain pass-throughs.
 */
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

import standin.compose.ui.Material;
import standin.compose.ui.ModifierValue;

/**
 * R8-merged statics (only those written so far).
 */
public final class a5_2 {
    private a5_2() {
    }

    /**
     * The app's secondary (outlined) button (ButtonLambda 0 restarts it): its label upper-cased,
     * or a progress indicator while loading (OutlinedButtonContent); a loading button is not
     * enabled. The bits of defaults say which arguments the caller left out: 4 the modifier, 8
     * loading (false), 16 enabled (true).
     */
    public static void i(String text, Function0 onClick, Object modifier, boolean loading, boolean enabled,
            t0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1373802217);
        // Worked example: with defaults 8, isLoading is false whatever loading holds. With
        // defaults 0 and loading true, it is true.
        boolean isLoading = (defaults & 8) == 0 && loading;
        // Example: defaults 24 gives isLoading false and isEnabled true, so the button can be
        // tapped even if the caller passed loading true and enabled false.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // Bit 4 replaces the modifier with null. The button accepts taps only when it is enabled
        // and not loading.
        Material.button("Button", onClick, (defaults & 4) != 0 ? null : modifier, isEnabled && !isLoading,
                b1.g_2.f(-1948211318, new app.deleteaccount.ui.OutlinedButtonContent(16L /* Color.Unspecified: the theme's */, text, isLoading), composer),
                composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay gets the raw loading and enabled plus defaults, so the same bits apply
            // again. A modifier that is not a UiModifier is passed as null.
            scope.updateScope = new app.deleteaccount.ui.ButtonLambda(text, helpers.EnumEntriesHelper.action(onClick),
                    modifier instanceof app.ui.UiModifier ? (app.ui.UiModifier) modifier : null, loading, enabled, changed,
                    defaults, 0);
        }
    }

    /**
     * The app's two-button question dialog (SettingsContent 0 restarts it), shown while show is true:
     * its title, its message, and a row of a cancel and a confirm button (ButtonRow); the answer
     * (false for cancel or dismiss, true for confirm) goes to onResult after onCancel or onConfirm.
     * Bits 64 and 128 of defaults leave onCancel and onConfirm doing nothing.
     */
    public static void b(boolean show, String title, String message, String cancelText, String confirmText,
            ra.c_2 onResult, ra.a_2 onCancel, ra.a_2 onConfirm, t0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1961417232);
        // Bits 64 and 128 swap in no-op lambdas, so an omitted onCancel or onConfirm is never
        // invoked, even if it is null.
        ra.a_2 cancel = (defaults & 64) != 0 ? () -> kotlin.Unit.INSTANCE : onCancel;
        ra.a_2 confirm = (defaults & 128) != 0 ? () -> kotlin.Unit.INSTANCE : onConfirm;
        // The key differs for shown and hidden, so toggling show replaces the whole dialog subtree
        // rather than matching it slot by slot.
        composer.startReplaceGroup(show ? -1961410950 : -1961384131);
        if (show) {
            composer.startReplaceGroup(-1961409064);
            // The non-short-circuit | makes both changed checks run every time, which keeps the
            // composer's slot reads in step. The dismiss action is rebuilt when cancel or onResult
            // changes.
            boolean invalid = composer.changed(cancel) | composer.changed(onResult);
            Object remembered = composer.rememberedValue();
            // t0.k_2.a marks a slot that was never written, so the first composition always
            // creates the ResetAction.
            if (invalid || remembered == t0.k_2.a) {
                remembered = new app.ui.content2.ResetAction(cancel, onResult, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The remembered ResetAction is the dismiss handler. Title, message and the button row
            // each get their own keyed lambda.
            Material.dialog((ra.a_2) remembered, composer,
                    b1.g_2.f(-559513893, new app.ui.content2.LabelContent(title, 2), composer),
                    b1.g_2.f(2017575834, new app.ui.content2.LabelContent(message, 3), composer),
                    b1.g_2.f(1022718967, new app.ui.content2.ButtonRow(cancel, onResult, confirm, cancelText, confirmText),
                            composer));
        }
        // Closed whether or not the dialog was emitted, so the group stack stays balanced.
        composer.endReplaceGroup();
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay keeps the raw onCancel and onConfirm with the mask, so the no-op
            // substitution happens again.
            scope.updateScope = new app.ui.content2.SettingsContent(show, title, message, cancelText, confirmText, onResult,
                    onCancel, onConfirm, changed, defaults);
        }
    }

    /** Modifier.alpha: drawing only (nothing is drawn on the stand-in), so the modifier comes back. */
    public static ModifierValue l(f1.r_2 modifier, float alpha) {
        // alpha is never read, so any value, even one outside 0 to 1, gives the same result.
        return ModifierValue.of(modifier);
    }

    /**
     * A settings menu entry: the icon (drawn only) and the title; a tap runs onClick. The flag
     * (left to its default, false, by all but one caller) changes only the drawing.
     */
    public static void h(int iconRes, String title, boolean flag, Function0 onClick, t0.n_2 composer, int changed,
            int defaults) {
        // iconRes, flag, changed and defaults are not read. The button is always enabled, and its
        // content is only the title text.
        Material.button("Button", onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Material.text(title, null, (t0.n_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
