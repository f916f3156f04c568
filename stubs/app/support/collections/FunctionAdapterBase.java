// Stand-in: the Kotlin stdlib's FunctionReferenceImpl under the name the compiled code gives it;
// under sa.i. Its caller passes the arguments in this order.
package app.support.collections;

public class FunctionAdapterBase extends sa.i {
    public FunctionAdapterBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
