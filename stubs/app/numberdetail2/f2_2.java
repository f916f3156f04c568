// Stand-in: Compose foundation's TextContextMenuItems (the text field's context menu) under the
// name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package app.numberdetail2;

public enum f2_2 {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL,
    AUTOFILL
}
