/*
 * A stateless singleton event: every instance is equal and all share one fixed hash, so equals and
 * hashCode agree; toString gives the screen's event name.
 */
package app.codesent;

/**
 * Event: send a new code was asked for. One instance; any two are equal.
 */
public final class UrlMarker extends UrlEvent {
    public static final UrlMarker INSTANCE = new UrlMarker();

    private UrlMarker() {
    }

    @Override
    public final boolean equals(Object value) {
        return this == value || value instanceof UrlMarker;
    }

    @Override
    public final int hashCode() {
        return 1829354410;
    }

    @Override
    public final String toString() {
        return "OnResendClicked";
    }
}
