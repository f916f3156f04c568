// Stand-in: the sessions library's session datastore (a: its context; f: its datastore delegate)
// under the name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package f9;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public abstract class d0_2 {
    public static final Delegate f = new Delegate();
    public Context a;

    /** The datastore delegate: a gives the store of a context. */
    public static final class Delegate {
        public Store a(Context context, kotlin.reflect.KProperty<?> property) {
            // Always throws here, where the real delegate gives the datastore of the context.
            throw new UnsupportedOperationException("not part of the stand-in");
        }
    }

    /** The datastore: a is updateData. */
    public abstract static class Store {
        @SuppressWarnings("rawtypes")
        public abstract Object a(Function2 transform, Object completion);
    }
}
