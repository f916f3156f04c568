// Stand-in: the library interface that R8 left on the merged helper class refill.ui.UiUtils, under
// the name the compiled code gives it: its begin and end, which UiUtils implements.
package textview;

public interface HelperLifecycle {
    void begin();

    void end();
}
