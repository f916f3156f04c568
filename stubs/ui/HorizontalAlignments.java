// Stand-in for androidx.compose.ui.Alignment.Companion under another invented name: f1.d_2's
// horizontal start under the name these callers use.
package ui;

public final class HorizontalAlignments extends f1.d_2 {
    public static final f1.g_2 START = x;

    private HorizontalAlignments() {
    }
}
