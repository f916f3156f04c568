// Stand-in: Compose UI text's FontFamily.Resolver (resolve) under the name the compiled code gives
// it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.typeface;

public interface FontResolver {
    Object resolve(Object fontFamily, FontStyle weight, int style, int synthesis);
}
