// Stand-in for androidx.compose.ui.Alignment under an invented name: an interface of the alignment values (f1.*).
package uicore;

public interface BoxAlignment {
}
