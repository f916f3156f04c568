/*
 * Two parts of the detail list. ToggleButton hands helpers.EnumEntriesHelper.primaryButton the
 * balance header string, onClick and the loading flag. ButtonRow lays out only its modifier inside
 * a restart group. When the composer hands back a scope, it stores a ButtonRowContent of kind 1 as
 * that scope's update block.
 */
package widgets;

import com.google.android.gms.internal.measurement.w3_2;

import se.obrotra.netcomandroid.R;

/** The number detail's parts that stand in its list. */
public final class DetailWidgets {
    private DetailWidgets() {
    }

    /** The balance's button, where the number's balance isn't shown; busy while the number loads. */
    public static void ToggleButton(boolean loading, functions.Action onClick, t0.n_2 composer, int changed) {
        helpers.EnumEntriesHelper.primaryButton(w3_2.y(R.string.number_detail_text_header_balance, composer), onClick,
                null, true, loading, composer, 0, 0);
    }

    /**
     * The row ButtonRowContent 1 restarts: drawn only (the header arrow's sibling, ButtonRowContent
     * 0), so nothing to read or use.
     */
    public static void ButtonRow(f1.r_2 modifier, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1164396035);
        standin.compose.ui.UiNodes.layout(composer, modifier, null);
        standin.compose.Scope scope = composer.endRestartGroup();
        // A null scope leaves nothing to restart, so no update block is set.
        if (scope != null) {
            scope.updateScope = new app.settings.ui.ButtonRowContent(
                    modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : null, changed, 1);
        }
    }
}
