// Stand-in for a Compose-internal suspend block the compiled code names effects.SuspendBlock
// (a snapshot and a kind); its body is not in the sources, and no app code reaches the kind of
// SdkCoroutine that launches it, so it completes at once.
package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final state.Snapshot snapshot;
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendBlock(state.Snapshot snapshot, Continuation continuation, int kind) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendBlock(this.snapshot, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
