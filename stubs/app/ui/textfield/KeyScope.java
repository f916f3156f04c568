// Stand-in: Compose foundation's text field preparing a selection change
// (TextFieldPreparedSelection) under the name the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 6 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.textfield;

public final class KeyScope {
    public long selection;
    public textlayout.TextLayout.AnnotatedText text;

    public KeyScope(textinput.TextFieldValue state, Object mapping, Object layout, KeyTarget target) {
        // Always throws; the library's TextFieldPreparedSelection is built from these arguments.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
