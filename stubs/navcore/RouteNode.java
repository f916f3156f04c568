// Stand-in for navigation's NavDestination under another name the compiled code gives it: an
// interface of s4.y_2 (the base), so one object passes everywhere.
package navcore;

public interface RouteNode {
}
