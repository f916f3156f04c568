// Stand-in for navigation's NavHostController under another name the compiled code gives it; one
// object with s4.e0_2 (the base): it extends s4.e0_2.
package navigation;

public abstract class NavController extends s4.e0_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
