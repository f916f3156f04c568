// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under the name the compiled code gives
// it (j: namingStrategy). In Java: the real function is internal to Kotlin.
package yb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class i {
    private i() {
    }

    public static JsonNamingStrategy j(SerialDescriptor descriptor, xb.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
