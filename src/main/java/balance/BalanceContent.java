/*
 * Opens a restart group, invokes the remembered content lambda at once with flags 0, and closes
 * the group. A rerun is attached only when closing returns a scope, and it carries the caller's
 * flags and the same list.
 */
package balance;

import java.util.List;

import screen.ContentBuilder;

/** The number detail's balance: its rows (ContentBuilder 0), each balance's title and value; screen.ItemsAction 0 restarts it. */
public final class BalanceContent {
    private BalanceContent() {
    }

    public static void show(List<?> balances, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1946392870);
        composable.ComposableLambdas.remember(-1185478394, new ContentBuilder(0, balances), composer).invoke(composer, 0);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screen.ItemsAction(changed, 0, balances);
        }
    }
}
