// Stand-in: the default offset lambda of Compose animation's slideOutOfContainer ({ it }: the full
// slide) under the name the compiled code gives it.
package transitions;

import kotlin.jvm.functions.Function1;

public final class ExitTransitionProvider {
    private ExitTransitionProvider() {
    }

    public static final Function1<Object, Object> defaultTransition = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object fullOffset) {
            return fullOffset;
        }
    };
}
