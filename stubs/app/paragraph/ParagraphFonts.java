// Stand-in: Compose UI text's typeface resolution state (fontResolver; lastResolved) under the name
// the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.paragraph;

public abstract class ParagraphFonts {
    public Object fontResolver;
    public Object lastResolved;
}
