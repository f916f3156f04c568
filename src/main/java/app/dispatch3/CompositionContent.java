/*
 * One lambda class serving two composable calls, chosen by kind. Kind 0 (the Function0
 * constructor) calls c_2.b with the enabled flag and the content. Kind 1 (the ScrollController
 * constructor) renders ScrollContent for the controller. In both cases the stored changed flags
 * are passed on with bit 0 set.
 */
package app.dispatch3;

import compose.ChangedFlags;
import compose.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ScrollController;

import material.ScrollContent;

public final class CompositionContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 for kind 0 or a ScrollController for kind 1; invoke casts it according to
     * kind.
     */
    public final Object $target;
    public final boolean $enabled;
    public final int $changed;

    public CompositionContent(ScrollController scrollController, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.$target = scrollController;
        this.$enabled = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                Function0 content = (Function0) this.$target;
                // OR-ing in 1 sets bit 0; for example, stored flags of 6 become 7 before
                // ChangedFlags.update.
                int changed = ChangedFlags.update(this.$changed | 1);
                com.bumptech.glide.c_2.b(this.$enabled, content, composer, changed);
                return Unit.INSTANCE;
            }
            // Covers kind 1 and any other kind value, so target must be a ScrollController here.
            default: {
                ScrollController controller = (ScrollController) this.$target;
                int changed = ChangedFlags.update(this.$changed | 1);
                ScrollContent.render(controller, this.$enabled, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public CompositionContent(boolean z, Function0 function0, int i) {
        super(2);
        this.kind = 0;
        this.$enabled = z;
        this.$target = function0;
        this.$changed = i;
    }
}
