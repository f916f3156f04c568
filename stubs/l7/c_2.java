// Stand-in for navigation's NavDestinationBuilder under the name the compiled code gives it: the
// route class, its typeMap (argument KType -> NavType) and a() (build) giving the destination.
package l7;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

import s4.NavArgType;
import standin.navigation.Routes;

public abstract class c_2 {
    protected final Class<?> routeClass;
    protected final Map<Class<?>, NavArgType> types = new LinkedHashMap<>();

    @SuppressWarnings("rawtypes")
    protected c_2(KClass route, Map typeMap) {
        this.routeClass = route == null ? null : JvmClassMappingKt.getJavaClass(route);
        if (typeMap != null) {
            for (Object entry : typeMap.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                // Keys collapse to their Java class, so String and String? share one entry, unlike
                // navigation's typeMap, which is keyed by the full KType.
                KClassifier classifier = ((KType) pair.getKey()).getClassifier();
                if (classifier instanceof KClass) {
                    Class<?> type = JvmClassMappingKt.getJavaClass((KClass<?>) classifier);
                    types.put(type, (NavArgType) pair.getValue());
                    Routes.registerType(type, (NavArgType) pair.getValue());
                }
            }
        }
    }

    protected int id() {
        return routeClass == null ? 0 : Routes.id(routeClass);
    }

    /** build */
    public abstract s4.y_2 a();
}
