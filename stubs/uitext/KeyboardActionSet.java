// Stand-in for Compose foundation's KeyboardActions under the name the compiled code gives it:
// KeyboardActions(onDone = ..., mask) keeps the Done action; there is no keyboard here.
package uitext;

public final class KeyboardActionSet {
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;

    @SuppressWarnings("unchecked")
    public KeyboardActionSet(kotlin.jvm.functions.Function1<?, ?> onDone, int mask) {
        this.onDone = (kotlin.jvm.functions.Function1<Object, ?>) onDone;
    }
}
