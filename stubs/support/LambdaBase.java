// Stand-in: the Kotlin stdlib's kotlin.jvm.internal.Lambda under the name the compiled code gives it;
// under app.support.collections.Lambda, the name most files use.
package support;

public abstract class LambdaBase extends app.support.collections.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
