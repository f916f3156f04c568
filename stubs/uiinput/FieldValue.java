// Stand-in for Compose UI's TextFieldValue (text and packed selection) under the name the compiled
// code gives it.
package uiinput;

public final class FieldValue {
    public final uitextstyle.StyledText text;
    public final long selection;

    public FieldValue(uitextstyle.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
