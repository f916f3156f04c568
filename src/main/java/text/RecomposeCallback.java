/*
 * A restart callback for a composable. When invoked with a composer, it calls d_2.a again with the
 * view model it holds.
 */
package text;

import checkout.OrderViewModel;
import com.bumptech.glide.d_2;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * The restart of the card payment screen (d_2.a): reruns it with the same view model.
 */
public final class RecomposeCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public RecomposeCallback(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the stored changed value with its low bit forced on, sent
        // through updateChangedFlags (0 becomes 1, 6 becomes 7). viewModel is cast at call time;
        // any other type throws ClassCastException.
        d_2.a((OrderViewModel) viewModel, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
