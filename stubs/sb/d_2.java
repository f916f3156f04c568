// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name the compiled code gives it;
// the real class is final, so this passes its work on.
package sb;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends SerializerWrapper {
    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(baseClass, classAnnotations));
    }
}
