// Stand-in for Firebase's ComponentFactory under an invented name: makes a component's instance.
package registry;

public interface ComponentFactory {
    Object create(Object container);
}
