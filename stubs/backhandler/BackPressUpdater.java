// Stand-in: activity-compose's PredictiveBackHandler DisposableEffect block (add the callback to the
// dispatcher for the lifecycle owner; its disposer removes it) under the name the compiled code gives it.
package backhandler;

public final class BackPressUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final BackPressState callback;

    public BackPressUpdater(androidx.activity.OnBackPressedDispatcher dispatcher,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, BackPressState callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        };
    }
}
