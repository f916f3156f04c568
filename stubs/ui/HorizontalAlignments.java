// Stand-in for androidx.compose.ui.Alignment.Companion's horizontal values under an invented name.
package ui;

public final class HorizontalAlignments {
    public static final f1.g_2 START = f1.d_2.x;

    private HorizontalAlignments() {
    }
}
