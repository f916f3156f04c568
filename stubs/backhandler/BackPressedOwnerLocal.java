// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under the name the compiled code gives
// it: the provided owner, else the LocalContext's activity when it is one.
package backhandler;

public final class BackPressedOwnerLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);

    private BackPressedOwnerLocal() {
    }

    public static backpress.BackDispatcherOwner current(t0.n_2 composer) {
        Object owner = composer.consume(local);
        if (owner == null) {
            owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (owner instanceof android.content.ContextWrapper
                    && !(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
        }
        if (owner instanceof backpress.BackDispatcherOwner) {
            return (backpress.BackDispatcherOwner) owner;
        }
        // An owner that does not already implement backpress.BackDispatcherOwner comes back as a
        // new wrapper on each call, delegating its dispatcher and lifecycle, whereas the library
        // returns the owner object itself.
        if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            androidx.activity.OnBackPressedDispatcherOwner real = (androidx.activity.OnBackPressedDispatcherOwner) owner;
            return new backpress.BackDispatcherOwner() {
                @Override
                public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
                    return real.getOnBackPressedDispatcher();
                }

                @Override
                public androidx.lifecycle.Lifecycle getLifecycle() {
                    return real.getLifecycle();
                }
            };
        }
        return null;
    }
}
