// Stand-in for Firebase's Component (a provided type, its dependencies, kind and factory) under an
// invented name; the crash reporter's stand-in keeps no registry, so nothing reads it further.
package registry;

import java.util.List;

public final class Component {
    public final Class<?> type;
    public final List<Dependency> dependencies;
    public final int kind;
    public final ComponentFactory factory;

    Component(Class<?> type, List<Dependency> dependencies, int kind, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class<?> type) {
        return new ComponentBuilder(type);
    }
}
