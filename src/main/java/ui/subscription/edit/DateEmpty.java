package ui.subscription.edit;

/**
 * Event: the cancel-subscription button was pressed. One instance; any two are equal.
 */
public final class DateEmpty extends EditSubscriptionEvent {
    public static final DateEmpty INSTANCE = new DateEmpty();

    private DateEmpty() {
    }

    @Override
    public final boolean equals(final Object value) {
        return this == value || value instanceof DateEmpty;
    }

    @Override
    public final int hashCode() {
        return 1196212384;
    }

    @Override
    public final String toString() {
        return "OnCancelSubscriptionClicked";
    }
}
