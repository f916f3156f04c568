// Stand-in: DataStore preferences' edit transform (a suspend lambda around the edit block) under
// the name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package d4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public c_2(Function2 block, Continuation completion, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
