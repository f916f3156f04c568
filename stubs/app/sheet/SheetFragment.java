// Stand-in: a Compose owner that tracks its entries while visible (owner, scope) under the name the
// compiled code gives it.
// Only what app.phone.ActionDispatcher kind 13 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.sheet;

public abstract class SheetFragment {
    public app.collection.ObjectSet trackedEntries;
    public Object owner;

    public abstract kotlinx.coroutines.CoroutineScope getScope();

    public abstract void onActivated();

    public abstract void onDeactivated();
}
