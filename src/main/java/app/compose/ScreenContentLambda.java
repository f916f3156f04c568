/*
 * Captures a tag, an enabled flag, slot arguments and two flag words at construction. On invoke it
 * forwards them all, with the composer, to c_2.o.
 */
package app.compose;

import composer.ChangedFlags;
import composer.UiComposer;
import functions.ComposeContent;
import runtime.ComposableLambda;

public final class ScreenContentLambda implements ComposeContent {
    public final String tag;
    public final boolean enabled;
    public final c0.f_2 colors;
    public final f1.r_2 modifier;
    public final ComposeContent content;
    public final ComposableLambda shape;
    /**
     * In invoke, changedBits has its lowest bit set before it is passed on; defaultBits is passed
     * unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentLambda(final String str, final boolean b, final c0.f_2 slot, final f1.r_2 g, final ComposeContent slot2, final ComposableLambda composableLambda, final int changedBits, final int defaultBits) {
        this.tag = str;
        this.enabled = b;
        this.colors = slot;
        this.modifier = g;
        this.content = slot2;
        this.shape = composableLambda;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a UiComposer or the cast throws; the second argument is not
        // used.
        final UiComposer uiComposer = (UiComposer) o;
        // Forces the changed flags so the content is recomposed with fresh arguments.
        final int updatedChanged = ChangedFlags.update(changedBits | 0x1);
        com.bumptech.glide.c_2.o(tag, enabled, colors, modifier, content, shape, uiComposer, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
