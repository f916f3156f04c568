// Stand-in for androidx.compose.ui.Alignment under an invented name: an interface of the value f1.i.
package ui;

public interface BoxAlignment {
}
