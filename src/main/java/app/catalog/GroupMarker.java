/*
 * A stateless singleton: every use shares INSTANCE, so equality is identity, and toString gives
 * the class name.
 */
package app.catalog;

/**
 * Screen event without data, sent by the screen's second action (ActionInvoker kind 3).
 */
public final class GroupMarker implements ScreenEvent {
    public static final GroupMarker INSTANCE = new GroupMarker();

    private GroupMarker() {
    }

    @Override
    public final String toString() {
        return "GroupMarker";
    }
}
