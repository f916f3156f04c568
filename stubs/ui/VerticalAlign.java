// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: an interface of the value f1.h_2.
package ui;

public interface VerticalAlign {
}
