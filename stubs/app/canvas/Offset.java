// Stand-in: Compose UI's Offset (a packed x/y pair) under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.canvas;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** combine: the sum of two packed offsets, as Offset.plus. */
    public static long combine(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
