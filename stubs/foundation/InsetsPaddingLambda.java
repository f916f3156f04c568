// Stand-in for Compose foundation's windowInsetsPadding factory (a composed-modifier block) under an
// invented name: there are no insets on the stand-in, so the modifier comes back.
package foundation;

public final class InsetsPaddingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final InsetsSource insets;

    public InsetsPaddingLambda(int kind, InsetsSource insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return standin.compose.ui.ModifierValue.of(modifier);
    }
}
