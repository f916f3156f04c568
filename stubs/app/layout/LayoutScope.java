// Stand-in: Compose UI's MeasureScope (isLookahead; layout) under the name the compiled code gives
// it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.layout;

public interface LayoutScope {
    boolean isLookahead();

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, app.components.PlacementLambda placement);
}
