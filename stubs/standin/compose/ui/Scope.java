// Stand-in for the layout scopes the slots get (RowScope, ColumnScope, BoxScope, LazyItemScope...):
// one object that is all their names; it carries nothing.
package standin.compose.ui;

public final class Scope implements layouts.RowContentScope, app.lambdas.l1_2, e0.c_2, lazylist.ItemScope, androidx.compose.foundation.layout.a_2,
        app.lambdas.d1_2, app.lambdas.u_2, layout.ButtonScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
