// Stand-in: activity-compose's PredictiveBackHandlerCallback (an OnBackPressedCallback that hands the
// back event to onBack in scope) under the name the compiled code gives it. A back press runs onBack
// with a flow of no progress events.
package backhandler;

public final class BackPressState extends androidx.activity.OnBackPressedCallback {
    public kotlinx.coroutines.CoroutineScope scope;
    public kotlin.jvm.functions.Function2 onBack;

    public BackPressState(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 handler = onBack;
        if (scope != null && handler != null) {
            // Always empty: activity-compose's PredictiveBackHandler would also send the gesture's
            // progress events to onBack.
            kotlinx.coroutines.flow.Flow<Object> events = kotlinx.coroutines.flow.FlowKt.emptyFlow();
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> handler.invoke(events, continuation));
        }
    }
}
