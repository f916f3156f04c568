/*
 * Saves every argument of one d_2.c call so the composition can run it again; invoke passes them
 * back with updated changed flags.
 */
package lazy;

import com.bumptech.glide.d_2;
import fling.InteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ShapeSpec;
import layout.VerticalArrangement;
import runtime.Composer;
import runtime.RuntimeHelpers;
import scroll.ContentPadding;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * The restart of the lazy column wrapper (d_2.c): reruns it with the same arguments.
 */
public final class ListRestart implements Function2 {
    public final Modifier modifier;
    public final ColorScheme listState;
    public final ShapeSpec contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final InteractionSource flingBehavior;
    public final boolean userScrollEnabled;
    public final ContentPadding overscrollEffect;
    public final Function1 content;
    /**
     * Saved changed flags of the first call; defaults is passed back untouched.
     */
    public final int changed;
    public final int defaults;

    public ListRestart(Modifier modifier, ColorScheme listState, ShapeSpec contentPadding,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            InteractionSource flingBehavior, boolean userScrollEnabled, ContentPadding overscrollEffect,
            Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // d_2.c takes its arguments in a different order from these fields: the flags and defaults
        // first, then arrangement, padding, listState, alignment, modifier, content, composer and
        // the rest, so keep each value in its slot when editing. changed gets bit 0 set, so 8 goes
        // in as 9; defaults passes as saved and changedArg is ignored.
        d_2.c(RuntimeHelpers.updateChangedFlags(changed | 1), defaults, verticalArrangement, contentPadding, listState,
                horizontalAlignment, modifier, content, (Composer) composer, overscrollEffect, flingBehavior,
                userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
