// Stand-in for Firebase's Component.of factory (an R8-merged lambda with its kind: the given
// instance) under an invented name.
package factories;

public final class InstanceFactory implements registry.ComponentFactory {
    public final int kind;
    public final Object instance;

    public InstanceFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object create(Object container) {
        return instance;
    }
}
