// Stand-in: Compose material's menu item statics (item: a text menu item) under the name the
// compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.menu;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void item(String text, Holder holder, app.functions.Action onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
