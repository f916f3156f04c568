package ui.subscription.edit;

/**
 * Event: the save button was pressed. One instance; any two are equal.
 */
public final class DateMarker extends EditSubscriptionEvent {
    public static final DateMarker INSTANCE = new DateMarker();

    private DateMarker() {
    }

    @Override
    public final boolean equals(final Object value) {
        return this == value || value instanceof DateMarker;
    }

    @Override
    public final int hashCode() {
        return 1518612330;
    }

    @Override
    public final String toString() {
        return "OnSaveClicked";
    }
}
