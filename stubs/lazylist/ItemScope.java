// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the compiled code gives
// it; see standin.compose.ui.Scope.
package lazylist;

public interface ItemScope {
}
