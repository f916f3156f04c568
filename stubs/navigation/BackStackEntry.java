// Stand-in for navigation's NavBackStackEntry under another name the compiled code gives it; one
// object with s4.m_2 (the base).
package navigation;

public abstract class BackStackEntry extends s4.m_2 {
    protected BackStackEntry(android.content.Context context, s4.y_2 destination, Object route, android.os.Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
