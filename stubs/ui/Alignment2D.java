// Stand-in for androidx.compose.ui.Alignment under an invented name: an interface of f1.i.
package ui;

public interface Alignment2D {
}
