/*
 * Wraps the PIN field's text as an event. value must not be null, since equals and hashCode call
 * methods on it. Two events with the same text, e.g. both 1234, are equal and hash alike.
 */
package app.codesent;

/**
 * Event carrying the current PIN text. Equality and hash follow the string.
 */
public final class UrlItem extends UrlEvent {
    public final String value;

    public UrlItem(String value) {
        app.support.collections.Intrinsics.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object value) {
        return this == value || (value instanceof UrlItem && this.value.equals(((UrlItem) value).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPinInputChanged(value=" + this.value + ")";
    }
}
