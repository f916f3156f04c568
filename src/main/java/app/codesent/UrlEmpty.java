/*
 * A stateless singleton event: every instance is equal and all share one fixed hash, so equals and
 * hashCode agree; toString gives the screen's event name.
 */
package app.codesent;

/**
 * Event: the log-in button was pressed. One instance; any two are equal.
 */
public final class UrlEmpty extends UrlEvent {
    public static final UrlEmpty INSTANCE = new UrlEmpty();

    private UrlEmpty() {
    }

    @Override
    public final boolean equals(Object value) {
        return this == value || value instanceof UrlEmpty;
    }

    @Override
    public final int hashCode() {
        return -1418154406;
    }

    @Override
    public final String toString() {
        return "OnLoginClicked";
    }
}
