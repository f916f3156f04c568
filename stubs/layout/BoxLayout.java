// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: the box measure
// policy under the names these callers use (c0.n_2's).
package layout;

import standin.compose.ui.BoxPolicy;

public final class BoxLayout extends c0.n_2 {
    private BoxLayout() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
