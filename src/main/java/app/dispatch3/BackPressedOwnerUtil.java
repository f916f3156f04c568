/*
 * Finds the owner that back-press handling attaches to inside a composition. The lookup tries
 * three sources in order: a value provided through the LocalBackPressedOwner composition local, a
 * tag on the current view or one of its ancestors, and finally the chain of context wrappers. Each
 * path opens and closes its own keyed group on the composer, so the group structure stays balanced
 * whichever path runs. The method returns null when none of the sources yields an owner.
 */
package app.dispatch3;

import activity.EventsContinuation;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.ComposerScope;
import compose.LocalValue;

import runtime.Checks;

import se.obrotra.netcomandroid.R;

public abstract class BackPressedOwnerUtil {
    /**
     * Composition local that can supply an owner directly, with NoOpFunction.INSTANCE as its
     * default value.
     */
    public static final LocalValue LocalBackPressedOwner = new LocalValue(NoOpFunction.INSTANCE);

    public static EventsContinuation findBackPressedOwner(ComposerScope composer) {
        // An explicitly provided owner takes priority over any lookup.
        EventsContinuation owner = (EventsContinuation) composer.consume(LocalBackPressedOwner);
        Context context = null;
        if (owner == null) {
            composer.startGroup(544166745);
            // Starting view for the tag search, read from a composition local.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Checks.checkParameter("<this>", view);
            // Walk up the view tree, following disjoint parents, until a view carries an owner tag.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    // A tag of any other type counts as no owner, and the walk moves on to the
                    // parent.
                    owner = tag instanceof EventsContinuation ? (EventsContinuation) tag : null;
                    if (owner == null) {
                        ViewParent parent = view.getParent();
                        // A view with no real parent may name a disjoint parent through a tag;
                        // following it lets the search cross into separately attached view trees.
                        if (parent == null) {
                            Object disjointParent = view.getTag(R.id.view_tree_disjoint_parent);
                            parent = disjointParent instanceof ViewParent ? (ViewParent) disjointParent : null;
                        }
                        // A non-View parent, such as the view root, ends the walk with owner still
                        // null.
                        view = parent instanceof View ? (View) parent : null;
                        continue;
                    }
                } else {
                    // Reached when the walk runs out of views; the null owner triggers the context
                    // fallback below.
                    owner = null;
                }
                composer.endGroup(false);
                break;
            }
        } else {
            composer.startGroup(544164296);
            composer.endGroup(false);
        }
        if (owner == null) {
            composer.startGroup(544168748);
            // Fall back to the first owner found in the context wrapper chain.
            for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof EventsContinuation) {
                    context = current;
                    break;
                }
            }
            EventsContinuation contextOwner = (EventsContinuation) context;
            composer.endGroup(false);
            return contextOwner;
        }
        composer.startGroup(544164377);
        composer.endGroup(false);
        return owner;
    }
}
