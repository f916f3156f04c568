// Stand-in: DataStore preferences' MutablePreferences (built from a map; a is asMap) under the name
// the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package d4;

import java.util.Map;

public final class b_2 {
    private final Map<Object, Object> map;

    /**
     * startFrozen is ignored here, unlike DataStore, where it blocks later changes.
     */
    public b_2(Map<Object, Object> map, boolean startFrozen) {
        this.map = map;
    }

    public Map<Object, Object> a() {
        return java.util.Collections.unmodifiableMap(map);
    }
}
