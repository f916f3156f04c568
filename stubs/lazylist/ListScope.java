// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the compiled code gives
// it; the stand-in's standin.compose.ui.LazyItems is one.
package lazylist;

public interface ListScope {
}
