/*
 * Label content for the retry TextButton. It shows the try-again string, drawn transparent when
 * enabled is true and in ThemeColors.PRIMARY otherwise.
 */
package screen;

import theme.ThemeColors;

import layouts.RowContentScope;

import com.google.android.gms.internal.measurement.w3_2;


import app.canvas.CanvasColors;

import material.TextKt;

import kotlin.jvm.functions.Function3;

import app.support.collections.Intrinsics;

import se.obrotra.netcomandroid.R;

import runtime.TreeComposer;

public final class RetryButton implements Function3 {
    /**
     * Receives ErrorContent's showRetry; it only chooses the label color.
     */
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope textButton = (RowContentScope) obj;
        TreeComposer composer = (TreeComposer) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter("$this$TextButton", textButton);
        // Skips only when the flags masked with 17 equal 16 and the composer allows skipping. For
        // example, flags 16 may skip, while flags 17 give 17 and always emit.
        if ((i & 17) != 16 || !composer.isSkipping()) {
            TextKt.Text(w3_2.y(R.string.shared_button_try_again, composer), null, enabled ? CanvasColors.TRANSPARENT : ThemeColors.PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }


    public RetryButton(boolean enabled) {
        this.enabled = enabled;
    }

}
