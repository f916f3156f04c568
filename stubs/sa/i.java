// Stand-in: the Kotlin stdlib's FunctionReferenceImpl under the name the compiled code gives it. R8
// merged it with AdaptedFunctionReference: the last argument picks which, and changes nothing here.
// The stdlib class implements the raw FunctionBase, which Java cannot join with the
// Function1<Object, Object> its subclasses implement (app.phone.ActionDispatcher), so it stands on
// the stdlib's Lambda and keeps what a function reference is: its receiver, owner, name and
// signature, and equality by them.
package sa;

public class i extends kotlin.jvm.internal.Lambda<Object> implements ea.e_2 {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        return name.equals(that.name) && signature.equals(that.signature)
                && java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
