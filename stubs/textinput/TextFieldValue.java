// Stand-in: Compose UI's TextFieldValue (text and packed selection) under the name the compiled
// code gives it.
package textinput;

public final class TextFieldValue {
    public final textlayout.TextLayout.AnnotatedText text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = new textlayout.TextLayout.AnnotatedText(text);
        // The selection is kept as given, whereas TextFieldValue coerces it into the text's
        // bounds.
        this.selection = selection;
    }

    /**
     * The compiled copy (text, selection; bit 4 keeps the composition) app.phone.ActionDispatcher
     * kind 6 makes; never run.
     */
    public static TextFieldValue copy(TextFieldValue value,
            textlayout.TextLayout.AnnotatedText text, long selection, int mask) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
