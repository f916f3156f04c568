/*
 * On invoke it sends MessageEmpty.INSTANCE to the stored onAction and returns Unit. The Function1
 * is cast once in the constructor so that invoke can hand it an Object.
 */
package forgotpin;

/**
 * The new-PIN form's save (an R8-merged lambda, kind 0): the form is submitted (MessageEmpty) to
 * onAction.
 */
public final class PinAction implements functions.Callback0 {
    public final kotlin.jvm.functions.Function1<Object, Object> onAction;

    @SuppressWarnings("unchecked")
    public PinAction(kotlin.jvm.functions.Function1<?, ?> onAction, int kind) {
        this.onAction = (kotlin.jvm.functions.Function1<Object, Object>) onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(app.pinchange.model.MessageEmpty.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
