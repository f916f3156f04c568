package app.codesent;

/**
 * What the code-sent screen sends its view model: the PIN text (UrlItem), log in (UrlEmpty), send
 * a new code (UrlMarker) and dismiss the dialog (UrlDismissed).
 */
public abstract class UrlEvent {
}
