// Stand-in: Koin's KClass.getFullName (org.koin.ext) under the name the compiled code gives it.
package naming;

import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String fullName(KClass kClass) {
        return hd.a_2.a(kClass);
    }
}
