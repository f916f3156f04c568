// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name the compiled code gives it;
// the real class is final, so this passes its work on.
package sb;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements a_2 {
    private final KSerializer serializer;

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        this.serializer = new PolymorphicSerializer(baseClass, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
