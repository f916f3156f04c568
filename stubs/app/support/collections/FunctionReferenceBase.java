// Stand-in: the Kotlin stdlib's FunctionReferenceImpl under the name the compiled code gives it;
// under sa.i, as its callers cast it to that.
package app.support.collections;

public class FunctionReferenceBase extends sa.i {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
