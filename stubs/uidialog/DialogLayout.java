// Stand-in for Compose UI's DialogLayout (the dialog window's content view) under the name the
// compiled code gives it: its content composes in a composition of its own, under a Dialog node.
package uidialog;

public final class DialogLayout {
    public uiruntime.CompositionParent parentContext;
    public final standin.compose.StateCell<Object> contentState = new standin.compose.StateCell<>(null);
    public boolean createOnAttach;
    private standin.compose.Composition composition;
    public final standin.compose.Node root = new standin.compose.Node("Dialog");

    public void setParentCompositionContext(uiruntime.CompositionParent parent) {
        this.parentContext = parent;
    }

    public boolean isAttachedToWindow() {
        // Always false here, unlike Android's View, which reports whether it is attached.
        return false;
    }

    /** Composes the content (a Function2 of composer and changed flags) into the dialog's root. */
    public void createComposition() {
        if (composition == null) {
            composition = new standin.compose.Composition(root);
            Object content = contentState.getValue();
            composition.setContent(content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2<?, ?, ?>) content
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
