// Stand-in: the Kotlin stdlib's FunctionReferenceImpl under the name the compiled code gives it.
package app.support.collections;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
