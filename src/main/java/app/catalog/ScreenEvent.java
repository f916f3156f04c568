package app.catalog;

/**
 * An event of the top-up screen (the phone's product groups), handled by RefillViewModel.
 */
public interface ScreenEvent {
}
