/*
 * The single stateless event for submitting the add-phone form. The private constructor keeps
 * INSTANCE unique.
 */
package app.phone2;

/**
 * Event: the add-phone form was submitted (the view model checks the number, then adds the phone).
 * One instance.
 */
public final class EmptySearch extends TextEvent {
    public static final EmptySearch INSTANCE = new EmptySearch();

    private EmptySearch() {
    }
}
