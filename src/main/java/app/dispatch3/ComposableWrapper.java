/*
 * Composable lambda that passes its captured enabled flag and content to d_2.k with changed flags
 * set to 1. It ignores the incoming int argument and the constructor's int argument.
 */
package app.dispatch3;

import com.bumptech.glide.d_2;

import compose.ChangedFlags;
import compose.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function2 $content;

    public ComposableWrapper(boolean z, Function2 function2, int i) {
        super(2);
        this.$enabled = z;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Recomputed on every call, so the inner call always sees the same forced flag value.
        int changed = ChangedFlags.update(1);
        d_2.k(this.$enabled, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
