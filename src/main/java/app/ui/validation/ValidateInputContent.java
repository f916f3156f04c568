/*
 * Supplies a button's content as a Function3. It casts its three arguments to a button scope, a
 * Composer and an int change mask. It then either emits a Text reading "Validate Input" or skips
 * the group, and always returns Unit.
 */
package app.ui.validation;

import app.lambdas.ButtonScope;
import app.support.collections.Intrinsics;
import material.TextKt;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ValidateInputContent implements Function3 {

    public final static ValidateInputContent instance = new ValidateInputContent();

    @Override
    public final Object invoke(Object scopeArg,Object composerArg,Object value) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        int maskedChanged = changed & 0x11;
        // Only the 0x11 bits of the mask count. Example: 0 or 17 emit the Text, while 16 skips
        // when the composer is skipping and emits otherwise.
        if ((maskedChanged != 16 || !composer.getSkipping())) {
            TextKt.Text(
                    "Validate Input",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer, // Composer
                    0b110,
                    0,
                    131070
            );
        }
        else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
