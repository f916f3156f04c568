// Stand-in: the Kotlin stdlib's kotlin.jvm.internal.Lambda under the name the compiled code gives it.
package app.support.collections;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
