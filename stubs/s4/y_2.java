// Stand-in for navigation's NavDestination under the name the compiled code gives it: a route
// class (its id q is the hash of the route's serial name), its arguments p (field name ->
// NavArgument) and, for a composable destination, its content.
package s4;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 implements navcore.RouteNode {
    /** id */
    public final int q;
    /** arguments */
    public final Map<String, h_2> p;
    /** The route class (null for a NavHost's root graph). */
    public final Class<?> routeClass;
    /** The composable content: a Function4 of (AnimatedContentScope, entry, composer, changed). */
    public final Object content;
    /** The graph holding this destination (set when the graph is built). */
    public b0_2 parent;

    public y_2(int id, Class<?> routeClass, Map<String, h_2> arguments, Object content) {
        this.q = id;
        this.routeClass = routeClass;
        this.p = arguments == null ? new LinkedHashMap<>() : arguments;
        this.content = content;
    }

    public int getId() {
        return q;
    }

    public Map<String, h_2> getArguments() {
        return p;
    }

    @Override
    public String toString() {
        // The route class name is shown in place of the hex id, whereas the library prints the hex
        // id and then the route string.
        return getClass().getSimpleName() + "(" + (routeClass == null ? "0x" + Integer.toHexString(q) : routeClass.getName()) + ")";
    }
}
