// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the compiled code gives it
// (the scope of a licence row's slots); see standin.compose.ui.Scope.
package androidx.compose.foundation.layout;

public interface a_2 {
}
