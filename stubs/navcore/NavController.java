// Stand-in for navigation's NavHostController under another name the compiled code gives it; one
// object with s4.e0_2 (the base): it extends navhost.NavController.
package navcore;

public abstract class NavController extends navhost.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
