// Stand-in for a library class the compiled code names o7.a_2, whose real identity the code does
// not show: the order summary view model builds it with the number 9 and sends it the intents the
// screen should start (F, a suspending send). Here it is a channel of those intents.
package o7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    public final int kind;
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public a_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object F(Object value, Continuation completion) {
        return this.channel.send(value, completion);
    }
}
