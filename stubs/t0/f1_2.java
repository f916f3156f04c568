// Stand-in for Jetpack Compose's CompositionLocalMap under the name the compiled code gives it; the
// base of the local-map names, so one object passes everywhere: the values provided where it was
// taken (the node setters keep it on the node).
package t0;

import java.util.Collections;
import java.util.Map;

public abstract class f1_2 {
    protected final Map<y_2, Object> values;

    protected f1_2(Map<y_2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value provided for the local, or its default. */
    public Object get(y_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
