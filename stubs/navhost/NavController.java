// Stand-in for navigation's NavHostController under another name the compiled code gives it; one
// object with s4.e0_2 (the base): it extends navigation.NavController.
package navhost;

public abstract class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
