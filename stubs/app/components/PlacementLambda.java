// Stand-in: a Compose merged lambda class (kind 12: place a placeable at the origin) under the name
// the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.components;

public final class PlacementLambda implements app.functions.Consumer1 {
    public PlacementLambda(Object placeable, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
