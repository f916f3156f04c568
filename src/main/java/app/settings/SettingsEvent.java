package app.settings;

/**
 * What the settings screen reports to its view model: a tapped item, or a step of the log-out and
 * remove-account dialogs.
 */
public abstract class SettingsEvent {
}
