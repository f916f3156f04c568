// Stand-in: the library interface that R8 left on the merged helper class refill.ui.UiUtils, under
// the name the compiled code gives it. No member of it is called, so it is empty here.
package textview;

public interface HelperLifecycle {
}
