/*
 * Content slot for an outlined button. While isLoading it shows a circular progress indicator
 * sized by theme.Sizes.progressIndicator; otherwise it shows the text in upper case, in the given
 * colour, with the typography's button style.
 */
package app.deleteaccount.ui;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function3;
import app.lambdas.l1_2;
import app.material.ProgressIndicators;
import app.runtime.GroupComposer;
import app.support.collections.Intrinsics;
import app.text.TextAppearance;
import app.theme.AppTypography;
import app.ui.ModifierRoot;

import java.util.Locale;

import r0.y3_2;

public final class OutlinedButtonContent implements Function3 {
    public final long color;

    public final boolean isLoading;

    public final String text;

    public OutlinedButtonContent(final long color, final String text, final boolean isLoading) {
        super();
        this.isLoading = isLoading;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object value, final Object value2, final Object object3) {
        final l1_2 scope = (l1_2) value;
        final GroupComposer composer = (GroupComposer) value2;
        final int intValue = ((Number) object3).intValue();
        Intrinsics.f("$this$OutlinedButton", scope);
        // When these masked flag bits equal 16 and the composer reports it can skip, the group is
        // skipped and nothing is redrawn.
        if ((intValue & 0x11) == 16) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        if (this.isLoading) {
            // Each branch opens a replace group with its own key, so toggling isLoading swaps the
            // content instead of reusing the other branch's slots.
            composer.startReplaceGroup(994884861);
            ProgressIndicators.circular(c_2.h(ModifierRoot.INSTANCE, theme.Sizes.progressIndicator), 0L, 0.0f, 0L, 0, composer, 6, 30);
            composer.endGroup(false);
        }
        else {
            composer.startReplaceGroup(994997670);
            // Upper-casing with Locale.ROOT keeps the label independent of the device locale.
            final Locale root = Locale.ROOT;
            String upperCase = this.text.toUpperCase(root);
            Intrinsics.e("toUpperCase(...)", upperCase);
            final TextAppearance style = AppTypography.typography.buttonStyle;
            y3_2.b(upperCase, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
