// Stand-in: Compose UI's velocity tracker statics (track: add a pointer change) under the name the
// compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.velocity;

public final class Tracking {
    private Tracking() {
    }

    public static void track(app.motion.MotionTracker tracker, app.flow.SuspendResult change) {
        // Always throws instead of adding the change to the tracker.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
