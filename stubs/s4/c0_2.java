// Stand-in for navigation's NavGraphBuilder under the name the compiled code gives it: g is the
// navigator provider, i the destinations added so far; a() builds the NavGraph.
package s4;

import java.util.ArrayList;
import java.util.Map;

import kotlin.reflect.KClass;

import standin.navigation.Routes;

public class c0_2 extends l7.c_2 {
    /** provider */
    public final q0_2 g;
    /** destinations */
    public final ArrayList<y_2> i = new ArrayList<>();
    private final Object startDestination;

    @SuppressWarnings("rawtypes")
    public c0_2(q0_2 provider, Object startDestination, KClass route, Map typeMap) {
        super(route, typeMap);
        this.g = provider;
        this.startDestination = startDestination;
    }

    /** build */
    @Override
    public b0_2 a() {
        return new b0_2(id(), routeClass, Routes.arguments(routeClass, types), new ArrayList<>(i), startDestination);
    }
}
