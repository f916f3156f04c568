// Stand-in for navigation's NavGraph under another name the compiled code gives it.
package navcore;

public interface RouteGraph extends RouteNode {
}
