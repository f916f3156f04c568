// Stand-in for navigation's route serialization (type-safe routes): a route is an object of one of
// the app's route classes (app/route). Its destination id is the hash of its serial name (the
// serializer's, found on the class as the Kotlin plugin puts it, else the class name); its
// arguments are its fields put into a Bundle (plain kinds as they are, other kinds through the
// NavType the graph gave for their type); toRoute rebuilds the route from such values.
package standin.navigation;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

import s4.NavArgType;
import s4.h_2;

public final class Routes {
    /** The NavTypes the graphs gave for argument types other than the plain ones, by class. */
    private static final Map<Class<?>, NavArgType> TYPES = new ConcurrentHashMap<>();

    private Routes() {
    }

    /** The class of a route object, a KClass or a Class. */
    public static Class<?> classOf(Object route) {
        if (route instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) route);
        } else if (route instanceof Class) {
            return (Class<?>) route;
        }
        return route.getClass();
    }

    /** The destination id of a route (object, KClass or Class). */
    public static int id(Object route) {
        return serialName(classOf(route)).hashCode();
    }

    /** The destination id a serializer gives (its serial name's hash). */
    public static int id(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }

    public static String serialName(Class<?> routeClass) {
        KSerializer<?> serializer = serializerOf(routeClass);
        // A class with no serializer falls back to its Java name here, whereas navigation's
        // type-safe routes need a serializable class and fail without its serializer.
        return serializer != null ? serializer.getDescriptor().getSerialName() : routeClass.getName();
    }

    /** The route class's serializer (Companion.serializer() or INSTANCE.serializer()), or null. */
    public static KSerializer<?> serializerOf(Class<?> routeClass) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Field field = routeClass.getField(holder);
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object owner = field.get(null);
                Method method = owner.getClass().getMethod("serializer");
                Object serializer = method.invoke(owner);
                if (serializer instanceof KSerializer) {
                    return (KSerializer<?>) serializer;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no serializer there
            }
        }
        return null;
    }

    /** The object of an object route (its INSTANCE), or null. */
    public static Object objectOf(Class<?> routeClass) {
        try {
            Field field = routeClass.getField("INSTANCE");
            if (Modifier.isStatic(field.getModifiers()) && routeClass.isInstance(field.get(null))) {
                return field.get(null);
            }
        } catch (ReflectiveOperationException ignored) {
            // not an object
        }
        return null;
    }

    /** The route's argument fields, in declaration order. */
    public static List<Field> fields(Class<?> routeClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : routeClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** A graph's typeMap entry: values of this class go through this NavType. */
    public static void registerType(Class<?> type, NavArgType navType) {
        // One map serves every graph, so a NavType given for a class in one destination's typeMap
        // is used for that class everywhere, whereas navigation reads each destination's own
        // typeMap.
        TYPES.put(type, navType);
    }

    public static NavArgType typeOf(Class<?> type) {
        NavArgType builtIn = NavArgType.builtIn(type);
        return builtIn != null ? builtIn : TYPES.get(type);
    }

    /** A destination's arguments: each field of the route class with its NavType. */
    public static Map<String, h_2> arguments(Class<?> routeClass, Map<Class<?>, NavArgType> typeMap) {
        Map<String, h_2> arguments = new LinkedHashMap<>();
        if (routeClass == null) {
            return arguments;
        }
        for (Field field : fields(routeClass)) {
            NavArgType type = typeMap.get(field.getType());
            if (type == null) {
                type = typeOf(field.getType());
            }
            if (type == null && field.getType().isEnum()) {
                type = NavArgType.STRING;
            }
            if (type == null) {
                throw new IllegalArgumentException("Route " + routeClass.getName() + " has an argument " + field.getName()
                        + " of type " + field.getType().getName() + " with no NavType in the typeMap");
            }
            arguments.put(field.getName(), new h_2(type));
        }
        return arguments;
    }

    /** The route's fields put into a Bundle through the destination's NavTypes. */
    public static Bundle toBundle(Object route, Map<String, h_2> arguments) {
        Bundle bundle = new Bundle();
        if (route == null || route instanceof KClass || route instanceof Class) {
            return bundle;
        }
        for (Field field : fields(route.getClass())) {
            try {
                Object value = field.get(route);
                h_2 argument = arguments.get(field.getName());
                if (value instanceof Enum) {
                    bundle.putString(field.getName(), ((Enum<?>) value).name());
                } else if (argument != null) {
                    argument.a.saveValue(bundle, field.getName(), value);
                } else {
                    NavArgType type = typeOf(field.getType());
                    if (type == null) {
                        throw new IllegalArgumentException("No NavType for " + field);
                    }
                    type.saveValue(bundle, field.getName(), value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return bundle;
    }

    /** Reads one stored argument. */
    public interface Values {
        Object get(String key);
    }

    /** SavedStateHandle.toRoute(): the entry's route, from the arguments its handle started with. */
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, Class<?> routeClass) {
        return rebuild(routeClass, handle::get);
    }

    /** NavBackStackEntry.toRoute(): the entry's route, from its arguments. */
    @SuppressWarnings("deprecation")
    public static Object toRoute(s4.m_2 entry, Class<?> routeClass) {
        Bundle arguments = entry.c();
        return rebuild(routeClass, key -> arguments == null ? null : arguments.get(key));
    }

    /** toRoute: the route of this class rebuilt from the stored arguments (fields by name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rebuild(Class<?> routeClass, Values values) {
        Object single = objectOf(routeClass);
        if (single != null) {
            return single;
        }
        List<Field> fields = fields(routeClass);
        Class<?>[] types = new Class<?>[fields.size()];
        Object[] args = new Object[fields.size()];
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            types[i] = field.getType();
            // A missing argument stays null here, whereas navigation rebuilds a route through its
            // serializer, which gives an absent argument its default value.
            Object value = values.get(field.getName());
            if (value instanceof String && field.getType().isEnum()) {
                value = Enum.valueOf((Class<Enum>) field.getType(), (String) value);
            } else if (value instanceof String && field.getType() != String.class) {
                NavArgType type = typeOf(field.getType());
                if (type != null) {
                    value = type.parseValue((String) value);
                }
            }
            args[i] = value;
        }
        try {
            Constructor<?> constructor = routeClass.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't rebuild route " + routeClass.getName() + " from its arguments", e);
        }
    }
}
