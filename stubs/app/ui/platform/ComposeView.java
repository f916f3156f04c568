// Stand-in: Compose UI's AndroidComposeView (its pending end-of-apply actions, its focused rect)
// under the name the compiled code gives it.
// Only what app.phone.ActionDispatcher kinds 1 and 2 touch; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.platform;

public abstract class ComposeView extends android.view.ViewGroup {
    public app.collection.ActionList pendingActions;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public abstract app.ui.geometry.FocusBounds focusedRect();
}
