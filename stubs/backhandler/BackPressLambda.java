// Stand-in: activity-compose's PredictiveBackHandler LaunchedEffect block (callback.isEnabled =
// enabled) under the name the compiled code gives it; it does not suspend.
package backhandler;

public final class BackPressLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BackPressState callback;
    private final boolean enabled;

    public BackPressLambda(BackPressState callback, boolean enabled, Object continuation, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
