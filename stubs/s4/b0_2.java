// Stand-in for navigation's NavGraph under the name the compiled code gives it: a destination
// holding destinations (graphs among them) and the route of its start destination.
package s4;

import java.util.List;
import java.util.Map;

public final class b0_2 extends y_2 implements navcore.RouteGraph {
    public final List<y_2> nodes;
    /** The start destination's route: an object route or its KClass. */
    public final Object startRoute;

    public b0_2(int id, Class<?> routeClass, Map<String, h_2> arguments, List<y_2> nodes, Object startRoute) {
        super(id, routeClass, arguments, null);
        this.nodes = nodes;
        this.startRoute = startRoute;
        for (y_2 node : nodes) {
            node.parent = this;
        }
    }

    /** The destination of this id here or in a graph below, or null. */
    public y_2 find(int id) {
        // Searches nested graphs downward and never its parents, whereas navigation's
        // NavGraph.findNode checks direct children and then walks up through the parents.
        if (q == id) {
            return this;
        }
        for (y_2 node : nodes) {
            if (node.q == id) {
                return node;
            }
        }
        for (y_2 node : nodes) {
            if (node instanceof b0_2) {
                y_2 found = ((b0_2) node).find(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The start destination (a direct child). */
    public y_2 start() {
        int id = standin.navigation.Routes.id(startRoute);
        for (y_2 node : nodes) {
            if (node.q == id) {
                return node;
            }
        }
        throw new IllegalStateException("The start destination " + startRoute + " is not in " + this);
    }
}
