// Stand-in: the sessions library's message ordering (by the message time) under the name the
// compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package f9;

import android.os.Message;

public final class p0_2 implements java.util.Comparator<Message> {
    @Override
    public int compare(Message first, Message second) {
        return Long.compare(first.getWhen(), second.getWhen());
    }
}
