// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: the padding
// a Scaffold gives its content (standin.compose.ui.Scope is one); nothing is measured.
package app.lambdas;

public interface d1_2 extends layout.ContentPadding {
}
