// Stand-in: the Kotlin stdlib's FunctionReferenceImpl under the name the compiled code gives it. R8
// merged it with AdaptedFunctionReference: the last argument picks which, and changes nothing here.
package sa;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
