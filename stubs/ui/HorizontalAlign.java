// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: an interface of the value f1.g_2.
package ui;

public interface HorizontalAlign {
}
