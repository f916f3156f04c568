// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name (layout.BoxLayout makes it).
package app.lambdas;

/**
 * Each static passes its alignment and flag unchanged to layout.BoxLayout.boxMeasurePolicy.
 */
public final class PlaceableLayoutHelper {
    private PlaceableLayoutHelper() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static standin.compose.ui.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static standin.compose.ui.BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
