// Stand-in: navigation's NavType under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches (its route-argument builder, not used
// by the navigation stand-in), so this is never run.
package app.navigation;

public abstract class NavType {
}
