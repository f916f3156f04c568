// Stand-in: Compose UI's Constraints (value: packed) under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.units;

public final class SizeLimits {
    public long value;
}
