// Stand-in: navigation's decodeArguments (a route rebuilt by its serializer from an entry's
// arguments Bundle and the destination's NavTypes by name) under another name the compiled code
// gives it; the navigation stand-in's u4.a_2.b does the work.
package decoding;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;

public final class ArgumentDecoder {
    private ArgumentDecoder() {
    }

    @SuppressWarnings("rawtypes")
    public static Object decode(DeserializationStrategy serializer, Bundle bundle, Map typeMap) {
        return u4.a_2.b(serializer, bundle, typeMap);
    }
}
