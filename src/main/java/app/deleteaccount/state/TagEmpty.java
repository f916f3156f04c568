/*
 * A stateless singleton event: every instance is equal and all share one fixed hash, so equals and
 * hashCode agree; toString gives the screen's event name.
 */
package app.deleteaccount.state;

/**
 * Event: the delete button was pressed. One instance; any two are equal.
 */
public final class TagEmpty extends DeleteAccountEvent {
    public static final TagEmpty INSTANCE = new TagEmpty();

    private TagEmpty() {
    }

    @Override
    public final boolean equals(final Object value) {
        return this == value || value instanceof TagEmpty;
    }

    @Override
    public final int hashCode() {
        return 1234006717;
    }

    @Override
    public final String toString() {
        return "OnDeleteClicked";
    }
}
