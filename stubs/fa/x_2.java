// Stand-in: the Kotlin stdlib's EmptyMap under the name the compiled code gives it (l: the empty
// map, kotlin.collections.MapsKt.emptyMap()).
package fa;

import java.util.Map;

public final class x_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
