// Stand-in: the two lambdas of AndroidX savedstate's ViewTreeSavedStateRegistryOwner.get (a view's
// parent view; the owner set in a view's tag) under the name the compiled code gives it.
package savedstateowner;

import android.view.View;

public final class SavedStateOwnerIds {
    public static final kotlin.jvm.functions.Function1<View, View> PARENT = view -> {
        Object parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };
    public static final kotlin.jvm.functions.Function1<View, Object> OWNER = view -> {
        Object owner = view.getTag(se.obrotra.netcomandroid.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
    };

    private SavedStateOwnerIds() {
    }
}
