/*
 * Holds the five arguments for a single ConfirmDialog call and passes them on each time b runs,
 * ignoring the incoming $changed.
 */
package app.ui.content2;

import dialog.EnumEntriesHelper;


import t0.n_2;

public final class ActionRowContent implements ra.e_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final ra.a_2 onConfirm;
    public final ra.a_2 onCancel;

    /**
     * The trailing changed argument is not stored. b always passes b_2.y(1) instead of it.
     */
    public ActionRowContent(boolean enabled, String title, String subtitle, ra.a_2 onConfirm, ra.a_2 onCancel, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        n_2 composer = (n_2) $composer;
        int updatedChanged = t0.b_2.y(1);
        EnumEntriesHelper.ConfirmDialog(enabled, title, subtitle, this.onConfirm, onCancel, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
