// Stand-in for navigation's NavOptionsBuilder under another name the compiled code gives it; one
// object with s4.h0_2 (the base). singleTop is launchSingleTop.
package navigation;

public class NavigateOptions extends s4.h0_2 {
    public boolean singleTop;

    @Override
    public boolean launchSingleTop() {
        return singleTop || b;
    }
}
