// Stand-in for statics R8 merged under an invented name: Compose foundation's verticalScroll and
// rememberScrollState, the app's ObserveAsEvents (see uihelpers.UiHelpers), and the selection's
// word adjustment (the stand-in lays no text out, so a range stays as it is).
package com.bumptech.glide;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static standin.compose.ui.ModifierValue verticalScroll(f1.r_2 modifier, Object scrollState) {
        return uihelpers.UiHelpers.verticalScroll(modifier, scrollState);
    }

    public static scroll.ModalState rememberScroll(t0.n_2 composer) {
        return uihelpers.UiHelpers.rememberScroll(composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void observeEvents(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onEvent,
            t0.n_2 composer, int changed) {
        uihelpers.UiHelpers.collectEvents(flow, onEvent, composer, changed);
    }

    public static long adjustRange(long range, textlayout.TextLayout layout) {
        return range;
    }
}
