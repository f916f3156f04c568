// Stand-in: kotlinx.serialization's internal KClass.isInterface() (Platform.kt) under the name the
// compiled code gives it: a class that is an interface gets a PolymorphicSerializer.
package colors;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean isColor(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
