// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an
// invented name: the box measure policy value.
package app.lambdas;

import standin.compose.ui.BoxPolicy;

public final class PlaceableLayoutHelper {
    private PlaceableLayoutHelper() {
    }

    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }
}
