// Stand-in: Compose UI text's SpanStyle (its font fields) under the name the compiled code gives
// it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.text;

public abstract class SpanInfo {
    public Object fontFamily;
    public app.typeface.FontStyle fontWeight;
    public Packed fontStyle;
    public Packed fontSynthesis;

    /** A value class: value. */
    public abstract static class Packed {
        public int value;
    }
}
