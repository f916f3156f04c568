// Stand-in for navigation's NavigatorProvider under the name the compiled code gives it: b gives
// the navigator of a name (here every destination is composable: the one ComposeNavigator).
package s4;

public final class q0_2 {
    private final t4.i composeNavigator = new t4.i();

    /** getNavigator(name or navigator class) */
    public Object b(Object name) {
        // Every name gets the same ComposeNavigator, whereas the library throws for a navigator
        // that was never added.
        return composeNavigator;
    }
}
