/*
 * A stateless singleton shared through INSTANCE; equality is identity, and toString gives the
 * class name.
 */
package app.catalog;

/**
 * Screen event without data, sent by the screen's first action (ActionInvoker kinds 1 and 2).
 */
public final class NoneItem implements ScreenEvent {
    public static final NoneItem INSTANCE = new NoneItem();

    private NoneItem() {
    }

    @Override
    public final String toString() {
        return "NoneItem";
    }
}
