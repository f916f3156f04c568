// Stand-in for Compose's ComposeView under the name the compiled code gives it: an Android view
// that holds a composition of the Compose stand-in; setContent composes the content into it, and
// the composition leaves when the view leaves its window.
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

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(content.ComposableBody body) {
        composition.setContent(body);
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
