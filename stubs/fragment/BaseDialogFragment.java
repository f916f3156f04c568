// Stand-in for androidx.fragment.app.DialogFragment under an invented name (the fragment library is
// not served): its arguments, the context it is attached to, and the dialog it creates. There is no
// fragment manager: dialog(context) attaches the fragment and gives the dialog to show.
package fragment;

public abstract class BaseDialogFragment {
    public android.os.Bundle arguments;
    private android.content.Context context;

    /**
     * Takes no saved-state Bundle, unlike DialogFragment's onCreateDialog(savedInstanceState).
     */
    public abstract android.app.Dialog onCreateDialog();

    public final android.content.Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final android.app.Dialog dialog(android.content.Context context) {
        this.context = context;
        return onCreateDialog();
    }
}
