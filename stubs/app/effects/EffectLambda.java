// Stand-in: a Compose merged suspend lambda class (kind 11: drive an animation to its target) under
// the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.effects;

public final class EffectLambda implements app.functions.ComposeContent {
    public EffectLambda(Object target, Object animation, kotlin.coroutines.Continuation<Object> completion, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
