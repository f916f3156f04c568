/*
 * Sets a composable body as an activity's content. If the content frame's first child is already a
 * ComposeContentView, the body is swapped in place and nothing else changes. Otherwise a new view
 * is created, any missing owners are attached to the decor view from the activity, and the view is
 * installed with wrap-content layout parameters.
 */
package app.dispatch3;

import activity.BaseActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.o0_2;

import com.bumptech.glide.d_2;

import content.ComposableBody;

import platform.ComposeContentView;

public abstract class ComposeActivityHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(BaseActivity activity, ComposableBody body) {
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeContentView existingView = childAt instanceof ComposeContentView ? (ComposeContentView) childAt : null;
        // Reusing the existing view keeps its composition; the owner setup below runs only when a
        // new view is created.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(body);
            return;
        }
        ComposeContentView contentView = new ComposeContentView(activity);
        contentView.setParentCompositionContext(null);
        contentView.setContent(body);
        View decorView = activity.getWindow().getDecorView();
        // Each owner is installed only when absent, so an owner set earlier on the decor view is
        // not replaced.
        if (o0_2.f(decorView) == null) {
            o0_2.k(decorView, activity);
        }
        if (o0_2.g(decorView) == null) {
            o0_2.l(decorView, activity);
        }
        if (d_2.G(decorView) == null) {
            d_2.N(decorView, activity);
        }
        // Runs after the owners are attached, so the view can find them on the decor view once it
        // is attached.
        activity.setContentView(contentView, wrapContentParams);
    }
}
