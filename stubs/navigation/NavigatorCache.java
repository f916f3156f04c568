// Stand-in: AndroidX navigation's NavigatorProvider.Companion name cache (navigator class to its
// @Navigator.Name) under the name the compiled code gives it.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorCache {
    public static final LinkedHashMap<Class<?>, String> names = new LinkedHashMap<>();

    private NavigatorCache() {
    }
}
