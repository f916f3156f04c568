// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder (composable<T>(typeMap) {...})
// under the name the compiled code gives it: i..l are the enter/exit/popEnter/popExit transitions
// (kept, not run: the stand-in doesn't animate); a() builds the destination with its content.
package t4;

import java.util.Map;

import kotlin.reflect.KClass;

import standin.navigation.Routes;

public final class j_2 extends l7.c_2 {
    public final i navigator;
    public final Object content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    @SuppressWarnings("rawtypes")
    public j_2(i navigator, KClass route, Map typeMap, Object content) {
        super(route, typeMap);
        this.navigator = navigator;
        this.content = content;
    }

    /** build */
    @Override
    public s4.y_2 a() {
        // i..l never reach the destination here, whereas the library's build sets them on it.
        return new s4.y_2(id(), routeClass, Routes.arguments(routeClass, types), content);
    }
}
