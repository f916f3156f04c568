// Stand-in for a merged DisposableEffect block of Jetpack Compose's lazy layouts under an invented
// name: kind 6 is the item's effect; its disposer forgets the item's cached content.
package effect;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE;
    }
}
