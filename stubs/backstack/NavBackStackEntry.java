// Stand-in for navigation's NavBackStackEntry under another name the compiled code gives it: the
// last of its names, the object the NavController makes, so it is all of them.
package backstack;

public final class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(android.content.Context context, s4.y_2 destination, Object route, android.os.Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
