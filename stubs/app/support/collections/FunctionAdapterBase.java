// Stand-in: the Kotlin stdlib's FunctionReferenceImpl under the name the compiled code gives it.
// javac refuses a class that extends the library's (its FunctionBase is raw) and implements a
// Function1 name, so this one stands on Lambda and keeps what a function reference keeps: its
// receiver, owner, name and signature, equal as references are.
package app.support.collections;

public class FunctionAdapterBase extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public FunctionAdapterBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another FunctionAdapterBase can be equal here, while the stdlib's reference also
        // equals an equal KFunction.
        if (!(other instanceof FunctionAdapterBase)) {
            return false;
        }
        FunctionAdapterBase that = (FunctionAdapterBase) other;
        return java.util.Objects.equals(this.receiver, that.receiver) && java.util.Objects.equals(this.owner, that.owner)
                && this.name.equals(that.name) && this.signature.equals(that.signature) && this.flags == that.flags;
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(this.owner) * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        // This never says constructor and never adds the stdlib's note that reflection is
        // unavailable.
        return "function " + this.name;
    }
}
