// Stand-in for Jetpack Compose's persistent CompositionLocalMap: the one class under all the
// local-map names, so one object passes everywhere.
package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Locals extends uiruntime.LocalMap implements runtime.ComposerState {
    static final Locals EMPTY = new Locals(new LinkedHashMap<>());

    private Locals(Map<t0.y_2, Object> values) {
        super(values);
    }

    Locals plus(t0.j1_2[] provided) {
        Map<t0.y_2, Object> next = new LinkedHashMap<>(values);
        for (t0.j1_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new Locals(next);
    }
}
