/*
 * Holds one title text, set at construction and never changed.
 */
package app.header;

/**
 * A title as ContentBuilder's default kind shows it (the product sections' section names).
 */
public final class TitleItem {
    public final String text;

    public TitleItem(String text) {
        this.text = text;
    }
}
