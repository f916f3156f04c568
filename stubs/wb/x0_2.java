// Stand-in: kotlinx.serialization.internal.ObjectSerializer under the name the compiled code gives
// it; the real class is final and the routes cast its object to their serializer name, so this
// passes its work on.
package wb;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x0_2 extends sb.SerializerWrapper {
    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
