package app.phone2;

/**
 * What the add-phone screen sends its view model: the name text (SearchText) and the phone
 * number text (QueryText).
 */
public abstract class TextEvent {
}
