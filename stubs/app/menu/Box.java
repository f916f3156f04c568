// Stand-in: Compose material's menu builder (items; render) under the name the compiled code gives
// it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.menu;

public class Box {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(Holder holder, Object composer, int changed) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
