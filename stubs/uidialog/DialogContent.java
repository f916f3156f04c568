// Stand-in for Compose UI's dialog content lambda under the name the compiled code gives it
// (kind 0): the latest content the Dialog call was given, composed.
package uidialog;

public final class DialogContent implements ra.e_2 {
    public final t0.u0_2<?> currentContent;
    public final int kind;

    public DialogContent(t0.u0_2<?> currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object b(Object composer, Object changed) {
        Object content = currentContent.getValue();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
