// Stand-in for navigation's NavGraph under another name the compiled code gives it: an interface of
// s4.b0_2 (the base), so one object passes everywhere.
package navcore;

public interface RouteGraph extends RouteNode {
}
