/*
 * Event callback that calls navigateOnSuccess for any event it receives without looking at the
 * event, so every event counts as success.
 */
package collections;

/**
 * The new-PIN screen's event handler (an R8-merged lambda, kind 16): the one event its view model
 * sends (the PIN is saved) goes on to navigateOnSuccess.
 */
public final class SwitchCallback implements functions.Callback1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> navigateOnSuccess;

    public SwitchCallback(int kind, kotlin.jvm.functions.Function0<?> navigateOnSuccess) {
        this.kind = kind;
        this.navigateOnSuccess = navigateOnSuccess;
    }

    @Override
    public Object invoke(Object event) {
        navigateOnSuccess.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
