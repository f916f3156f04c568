// Stand-in for Compose's ComposeView under the name the compiled code gives it: an Android view
// that holds a composition of the Compose stand-in; setContent composes the content into it, and
// the composition leaves when the view leaves its window. The content sees the view and its
// Context as LocalView and LocalContext, as ComposeView provides them.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composition;
import standin.compose.Node;

public class ComposeContentView extends FrameLayout {
    private final Composition composition = new Composition(new Node());

    public ComposeContentView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike ComposeView, which composes under the parent composition
     * context it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(content.ComposableBody body) {
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a(this, body, (t0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
