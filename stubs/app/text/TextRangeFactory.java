// Stand-in: Compose UI's TextRange(start, end) under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.text;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        // This throws, while Compose packs start and end into one Long and rejects negatives.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
