// Stand-in: Compose UI's Measurable (measure: gives the Placeable) under the name the compiled code
// gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.layout;

public interface LayoutChild {
    Measured measure(long constraints);

    /** A Placeable: its size. */
    abstract class Measured {
        public int width;
        public int height;
    }
}
