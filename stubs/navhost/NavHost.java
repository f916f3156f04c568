// Stand-in for navigation's NavHostController under another name the compiled code gives it; one
// object with s4.e0_2 (the base): it extends navcore.NavController.
package navhost;

public abstract class NavHost extends navcore.NavController {
    public NavHost(android.content.Context context) {
        super(context);
    }
}
