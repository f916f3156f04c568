// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: an interface of the alignment values (f1.*).
package uicore;

public interface HorizontalAlign {
}
