// Stand-in: Compose foundation's pointer-event checks (isReleased: every pointer of the event is
// up) under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package com.bumptech.glide;

public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    public static boolean isReleased(app.flow.StateItem event) {
        // This always throws, where Compose's check answers true or false.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
