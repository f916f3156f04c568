// Stand-in: the Kotlin stdlib's kotlin.jvm.internal.Reflection under the name the compiled code gives it.
package app.support.collections;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
