/*
 * Wraps a string as a UiText with value equality. Two TextValues are equal when their strings are
 * equal, and hashCode is the string's own hash, so equal objects hash alike.
 */
package app.refill3;

public final class TextValue implements UiText {
    public final String value;

    public TextValue(String value) {
        sa.k_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) obj;
        if (!sa.k_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
