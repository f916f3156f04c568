// Stand-in for the semantics block of Compose foundation's Image ({ contentDescription = it;
// role = Image }, an R8-merged lambda with its kind) under an invented name; Semantics reads the
// description from it.
package semantics;

public final class DescriptionSetter implements functions.Callback1 {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        // Sets nothing on the receiver, unlike Image's semantics block, which sets the content
        // description and the Image role.
        return kotlin.Unit.INSTANCE;
    }
}
