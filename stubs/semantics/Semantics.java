// Stand-in for Compose UI's Modifier.semantics under an invented name: a content description set by
// the properties block (semantics.DescriptionSetter) is recorded; other properties are not read.
package semantics;

import standin.compose.ui.ModifierValue;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierValue semantics(f1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        if (properties instanceof DescriptionSetter) {
            return ModifierValue.of(modifier).with("contentDescription", ((DescriptionSetter) properties).description,
                    true);
        }
        return ModifierValue.of(modifier);
    }
}
