// Stand-in: the Kotlin stdlib's kotlin.jvm.internal.Lambda under the name the compiled code gives it;
// under app.support.collections.Lambda, the name most files use.
package sa;

public abstract class l_2 extends app.support.collections.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
