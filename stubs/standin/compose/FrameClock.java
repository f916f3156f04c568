// Stand-in for Compose runtime's MonotonicFrameClock: H is withFrameNanos. There are no frames here
// (nothing is drawn), so a frame is never given.
package standin.compose;

import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    public Object H(Function1<Object, Object> onFrame, Object completion) {
        // Compose's withFrameNanos suspends until a frame arrives; this throws at once.
        throw new UnsupportedOperationException("no frames in the stand-in");
    }
}
