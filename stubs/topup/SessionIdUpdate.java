// Stand-in: the sessions library's session-id edit block (a suspend lambda over the datastore's
// preferences) under the name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package topup;

public final class SessionIdUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SessionIdUpdate(String sessionId, kotlin.coroutines.Continuation<Object> completion, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
