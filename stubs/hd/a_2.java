// Stand-in: Koin's KClass.getFullName (org.koin.ext) under the name the compiled code gives it.
package hd;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).getName();
    }
}
