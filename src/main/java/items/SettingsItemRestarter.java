/*
 * Keeps the arguments of one PaymentScreens.SettingsItem call and replays them when the
 * composition restarts that item.
 */
package items;

import app.payment.ui.PaymentScreens;


/**
 * Restart lambda of PaymentScreens.SettingsItem with the arguments it was called with.
 */
public final class SettingsItemRestarter implements ra.e_2 {
    public final String title;
    public final String description;
    public final String value;
    public final functions.Action onItemClicked;
    public final ui.UiModifier modifier;
    public final int changed;
    public final int kind;

    public SettingsItemRestarter(String title, String description, String value, functions.Action onItemClicked,
            ui.UiModifier modifier, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.onItemClicked = onItemClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        // Uses the saved this.changed, not the parameter of the same name, and sets bit 0 before
        // updateChangedFlags, so a saved 2 goes in as 3. The composer is cast to
        // runtime.UiComposer.
        PaymentScreens.SettingsItem(this.title, this.description, this.value, this.onItemClicked, this.modifier,
                (runtime.UiComposer) composer, t0.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
