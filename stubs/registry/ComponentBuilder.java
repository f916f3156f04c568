// Stand-in for Firebase's Component.Builder under an invented name.
package registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentBuilder {
    private final Class<?> type;
    private final List<Dependency> dependencies = new ArrayList<>();
    public int kind;
    public ComponentFactory factory;

    ComponentBuilder(Class<?> type) {
        this.type = type;
    }

    public ComponentBuilder add(Dependency dependency) {
        // No check that the dependency differs from the provided type, which Firebase's Builder
        // rejects.
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(type, Collections.unmodifiableList(new ArrayList<>(dependencies)), kind, factory);
    }
}
