// Stand-in for a merged composable block of Compose material under an invented name: kind 3 composes
// the content in the stand-in's one scope.
package foundation;

public final class ScopedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final composable.ComposableLambda content;
    public final int kind;

    public ScopedContentLambda(composable.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(standin.compose.ui.Scope.INSTANCE, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
