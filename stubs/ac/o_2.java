// Stand-in: the sessions library's lifecycle client (n: the service messenger; b: the latest
// message of a kind; F: queue a message) under the name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package ac;

import android.os.Message;
import java.util.List;

public abstract class o_2 {
    public Object n;

    public static Message b(o_2 client, List<?> messages, int what) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public abstract void F(Message message);
}
