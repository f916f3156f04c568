/*
 * Holds SelectionRow's static functions. SelectionRow opens and closes a restart group. When the
 * composer returns a scope, it stores a DelegatingComposable holding every argument, so the
 * composer can run the row again on recomposition.
 */
package app.selection;

/**
 * SelectionRow.kt's statics (only those written so far).
 */
public final class SelectionRowKt {
    private SelectionRowKt() {
    }

    /**
     * A row of three texts and a flag; its restart block is app.payment.DelegatingComposable kind 1.
     * The first commit holds no part of what it shows and nothing calls it, so it draws nothing.
     */
    public static void SelectionRow(String first, String second, String third, boolean flag, t0.n_2 composer,
            int changed) {
        composer.startRestartGroup(-1858447206);
        standin.compose.Scope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (scope != null) {
            scope.block = new app.payment.DelegatingComposable(first, second, third, changed, flag);
        }
    }
}
