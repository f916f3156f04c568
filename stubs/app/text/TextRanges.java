// Stand-in: Compose UI's TextRange accessors (isCollapsed, end) under the name the compiled code
// gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        // This throws, while Compose returns start == end.
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public static int end(long range) {
        // This throws, while Compose unpacks the end.
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    /** Whether two packed ranges are the same (app.phone.ActionDispatcher kind 6; never run). */
    public static boolean equal(long first, long second) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
