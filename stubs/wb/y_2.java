// Stand-in: kotlinx.serialization.internal.EnumSerializer under the name the compiled code gives it
// (a: the values); the real class is final, so this passes its work on.
package wb;

import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends sb.SerializerWrapper {
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
