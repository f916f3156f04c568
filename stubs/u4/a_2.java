// Stand-in for navigation's route serialization statics merged by R8 under the name the compiled
// code gives it: b decodeArguments (the route rebuilt from an entry's arguments), c
// generateHashCode (the destination id of a route serializer).
package u4;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

import s4.NavArgType;
import standin.navigation.BundleDecoderKt;
import standin.navigation.Routes;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(DeserializationStrategy serializer, Bundle bundle, Map typeMap) {
        return BundleDecoderKt.decodeArguments(serializer, bundle, (Map<String, NavArgType>) typeMap);
    }

    public static int c(KSerializer<?> serializer) {
        return Routes.id(serializer);
    }
}
