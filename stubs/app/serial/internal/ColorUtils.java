// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt (and the plugin's empty serializer
// array) under the name the compiled code gives it.
package app.serial.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ColorUtils {
    public static final app.serial.Serializer[] EMPTY_SERIALIZER_ARRAY = new app.serial.Serializer[0];

    private ColorUtils() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
