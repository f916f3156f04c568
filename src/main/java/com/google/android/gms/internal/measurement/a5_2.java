package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.ui.Material;
import standin.compose.ui.ModifierValue;

/**
 * R8-merged statics (only those written so far).
 */
public final class a5_2 {
    private a5_2() {
    }

    /**
     * The app's secondary (outlined) button: the text as its label; a loading button is not
     * enabled. The bits of defaults say which arguments the caller left out: 4 the modifier, 8
     * loading (false), 16 enabled (true).
     */
    public static void i(String text, Function0 onClick, Object modifier, boolean loading, boolean enabled,
            t0.n_2 composer, int changed, int defaults) {
        boolean isLoading = (defaults & 8) == 0 && loading;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Material.button("Button", onClick, (defaults & 4) != 0 ? null : modifier, isEnabled && !isLoading,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Material.text(text, null, (t0.n_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The app's two-button question dialog, shown while show is true: its title, its message, a
     * cancel and a confirm button; the answer (true for confirm, false for cancel or dismiss) goes
     * to onResult.
     */
    @SuppressWarnings("unchecked")
    public static void b(boolean show, String title, String message, String cancelText, String confirmText,
            Function1 onResult, Object icon, Object modifier, t0.n_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(show ? 1 : 0);
        if (show) {
            Function0<Object> cancel = () -> onResult.invoke(Boolean.FALSE);
            Function0<Object> confirm = () -> onResult.invoke(Boolean.TRUE);
            Material.dialog(cancel, composer,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Material.text(title, null, (t0.n_2) c);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Material.text(message, null, (t0.n_2) c);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        i(cancelText, cancel, null, false, true, (t0.n_2) c, 0, 0);
                        i(confirmText, confirm, null, false, true, (t0.n_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }

    /** Modifier.alpha: drawing only (nothing is drawn on the stand-in), so the modifier comes back. */
    public static ModifierValue l(f1.r_2 modifier, float alpha) {
        return ModifierValue.of(modifier);
    }

    /**
     * A settings menu entry: the icon (drawn only) and the title; a tap runs onClick. The flag
     * (left to its default, false, by all but one caller) changes only the drawing.
     */
    public static void h(int iconRes, String title, boolean flag, Function0 onClick, t0.n_2 composer, int changed,
            int defaults) {
        Material.button("Button", onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Material.text(title, null, (t0.n_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
