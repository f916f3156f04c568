// Stand-in: Compose foundation's KeyCommand (the text field's key commands, in their order) under
// the name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; Compose itself is not used
// (see standin.compose), so this is never run.
package app.numberdetail2;

/**
 * Repeatable stays false; Compose's PASTE and CUT edit text.
 */
public enum l1_2 {
    LEFT_CHAR,
    RIGHT_CHAR,
    RIGHT_WORD,
    LEFT_WORD,
    NEXT_PARAGRAPH,
    PREV_PARAGRAPH,
    LINE_START,
    LINE_END,
    LINE_LEFT,
    LINE_RIGHT,
    UP,
    DOWN,
    PAGE_UP,
    PAGE_DOWN,
    HOME,
    END,
    COPY,
    PASTE,
    CUT;

    /** KeyCommand.editsText, read by app.phone.ActionDispatcher kind 6 (never run). */
    public boolean repeatable;
}
