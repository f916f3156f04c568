// Stand-in: Compose UI's TextFieldValue (text and packed selection) under the name the compiled code
// gives it.
package textinput;

public final class TextFieldValue {
    public final textlayout.TextLayout.AnnotatedText text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = new textlayout.TextLayout.AnnotatedText(text);
        this.selection = selection;
    }
}
