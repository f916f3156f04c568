// Stand-in: Compose material's menu scope under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.menu;

public abstract class Holder {
}
