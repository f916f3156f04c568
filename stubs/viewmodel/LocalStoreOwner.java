// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the compiled code
// gives it: the nav entry (or the activity) the composition provides.
package viewmodel;

public final class LocalStoreOwner {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);

    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the LocalView's tree owner, else null. */
    public static androidx.lifecycle.ViewModelStoreOwner current(t0.n_2 composer) {
        Object owner = composer.consume(local);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) owner;
        }
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return view instanceof android.view.View
                ? androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) view)
                : null;
    }
}
