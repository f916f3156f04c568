// Stand-in for Google Play services' Preconditions under an invented name (the message comes
// first, as the callers pass it).
package preconditions;

import android.os.Looper;

public final class Checks {
    private Checks() {
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
