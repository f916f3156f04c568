// Stand-in for navigation's NavDestination under another name the compiled code gives it.
package navcore;

public interface RouteNode {
}
