// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name the compiled code
// gives it (layout.BoxLayout makes it).
package uilayout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.compose.ui.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
