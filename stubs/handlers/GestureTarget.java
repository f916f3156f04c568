// Stand-in for a Compose pointer-input node under an invented name: what takes a pointer change.
package handlers;

public interface GestureTarget {
    void onChange(input.PointerChange change);
}
