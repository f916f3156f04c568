/*
 * A stateless singleton event: every instance is equal and all share one fixed hash, so equals and
 * hashCode agree; toString gives the screen's event name.
 */
package app.codesent;

/**
 * Event: the dialog was dismissed. One instance; any two are equal.
 */
public final class UrlDismissed extends UrlEvent {
    public static final UrlDismissed INSTANCE = new UrlDismissed();

    private UrlDismissed() {
    }

    @Override
    public final boolean equals(Object value) {
        return this == value || value instanceof UrlDismissed;
    }

    @Override
    public final int hashCode() {
        return -1176427051;
    }

    @Override
    public final String toString() {
        return "OnDialogDismissed";
    }
}
