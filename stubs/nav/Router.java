// Stand-in for navigation's NavHostController under another name the compiled code gives it: the
// last of its names (after navhost.NavHost), the object rememberNavController makes, so it is all
// of them.
package nav;

public final class Router extends navhost.NavHost {
    public Router(android.content.Context context) {
        super(context);
    }
}
