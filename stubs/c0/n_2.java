// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the
// name the compiled code gives it.
package c0;

import standin.compose.ui.BoxPolicy;

public class n_2 {
    protected n_2() {
    }

    /** the box measure policy for (alignment, propagateMinConstraints) */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
