/*
 * Composes one call to com.bumptech.glide.c_2.f, passing the c_2.c element and a Consumer1
 * callback that is remembered across recompositions. The whole body is skipped when the flags and
 * the composer allow it.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;


import functions.ComposeContent;
import functions.Consumer1;

import lambdas.IndexedCallback;

import runtime.Slots;
import runtime.UiComposer;

public final class FillContent implements ComposeContent {
    public static final FillContent INSTANCE = new FillContent();

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // A replace group keyed -1463799286 wraps the remembered slot and is closed with
            // end(false) before the call.
            composer.startReplaceGroup(-1463799286);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY marks a slot not yet written, so IndexedCallback(23) is created and
            // stored only on first composition and reused afterwards.
            if (remembered == Slots.EMPTY) {
                IndexedCallback callback = new IndexedCallback(23);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            composer.end(false);
            com.bumptech.glide.c_2.f(fillElement, (Consumer1) remembered, null, null, false, false, false, null, null, null, null, composer, 54);
        } else {
            composer.skipToEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
