// Stand-in: navigation's collection NavType marker under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches, so this is never run.
package app.navigation;

public interface NavTypeMarker {
}
