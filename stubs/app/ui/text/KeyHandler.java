// Stand-in: Compose foundation's TextFieldKeyInput (a text field's key handling: its state, key
// maps, edits) under the name the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 6 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.text;

public abstract class KeyHandler {
    public app.ui.textfield.KeyTarget target;
    public boolean editable;
    public CharMap charMap;
    public CommandMap commandMap;
    public textinput.TextFieldValue state;
    public Object mapping;
    public LayoutState layoutState;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public InputSession session;

    public abstract void applyEdits(java.util.List<?> edits);

    /** The dead-key char map: the code point a key types. */
    public abstract static class CharMap {
        public abstract Integer lookup(android.view.KeyEvent event);
    }

    /** The key mapping: the command a key runs. */
    public abstract static class CommandMap {
        public abstract app.numberdetail2.l1_2 find(android.view.KeyEvent event);
    }

    /** The field's layout state. */
    public abstract static class LayoutState {
        public abstract Object getLayout();
    }
}
