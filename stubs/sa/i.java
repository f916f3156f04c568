// Stand-in: the Kotlin stdlib's FunctionReferenceImpl under the name the compiled code gives it. R8
// merged it with AdaptedFunctionReference: the last argument picks which, and changes nothing here.
// Under app.support.collections.FunctionAdapterBase, the stand-in a Java class that is also a
// Function1 can extend (the library's own class implements the raw FunctionBase).
package sa;

public class i extends app.support.collections.FunctionAdapterBase implements ea.e_2 {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
