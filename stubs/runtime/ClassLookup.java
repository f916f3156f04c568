// Stand-in: the Kotlin stdlib's kotlin.jvm.internal.Reflection under the name the compiled code gives it.
package runtime;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
