// Stand-in: Compose UI's string resource holder (resolve: the text) under the name the compiled
// code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.components;

public interface LabelProvider {
    Object resolve(Object composer, int changed);
}
