/*
 * Sends text events through eventChannel, which is exposed as eventFlow. sendEvent wraps the
 * string in a TextValue before handing it to the channel.
 */
package app.refill3;

import com.google.android.gms.internal.measurement.g4_2;

public final class EventEmitter {
    public final kb.c_2 eventChannel = g4_2.a(0, 7, null);
    public final kotlinx.coroutines.flow.Flow eventFlow = lb.k_2.n(this.eventChannel);

    public final Object sendEvent(String content, kotlin.coroutines.Continuation<? super kotlin.Unit> continuationCallback) {
        TextValue value = new TextValue(content);
        Object result = this.eventChannel.a((kotlin.coroutines.Continuation) continuationCallback, value);
        // If the channel has to wait, the suspension marker is passed back so the caller suspends;
        // otherwise the call finishes with Unit.
        if (result == ja.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
